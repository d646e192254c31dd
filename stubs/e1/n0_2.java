// Stand-in for Jetpack Compose UI's Shadow (obfuscated name): d = Shadow.None; a colour, an offset and a blur radius.
package e1;

public final class n0_2 {
    public static final n0_2 d = new n0_2();

    public final long color;
    public final long offset;
    public final float blurRadius;

    private n0_2() {
        this(0L, 0L, 0.0F);
    }

    public n0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
