// Stand-in for media3's VideoFrameReleaseHelper (obfuscated name): k the display's frame interval, l the vsync offset, in nanoseconds.
package q4;

public class r_2 {
    public long k;
    public long l;
}
