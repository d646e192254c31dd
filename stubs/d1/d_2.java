// Stand-in for Jetpack Compose UI's Rect (obfuscated name): left a, top b, right c, bottom d.
package d1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
