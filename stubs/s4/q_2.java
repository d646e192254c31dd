// Stand-in for a media3 extractor's seek map (obfuscated name): e the rate in units per second, j the count of units.
package s4;

public class q_2 {
    public long e;
    public long j;
}
