// Stand-in for media3's Timeline.Period (obfuscated name): the period a queue tracker reuses.
package q3;

public class d1_2 {
}
