// Stand-in for a media3 source owner (obfuscated name) whose mapping hands its input on unchanged.
package l5;

public class i_2 {
}
