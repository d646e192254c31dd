// Stand-in for Jetpack Compose UI's Shadow (obfuscated name): d = Shadow.None; a colour, an offset and a blur radius.
package e1;

public class n0_2 {
    public static final n0_2 d = new n0_2();

    public final long color;
    public final long offset;
    public final float blurRadius;

    private n0_2() {
        this(0L, 0L, 0.0F);
    }

    /** Shadow(color, offset, blurRadius) as compiled Kotlin builds it with its defaults mask (offset left at Offset.Zero). */
    public n0_2(float blurRadius, int defaults, long color) {
        this(color, 0L, blurRadius);
    }

    public n0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
