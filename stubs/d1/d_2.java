// Stand-in for Jetpack Compose UI's Rect (obfuscated name): a left, b top, c right, d bottom; c() width, b() height; e Zero.
package d1;

import androidx.compose.ui.geometry.Rect;

public class d_2 extends Rect {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float c() {
        return getWidth();
    }

    public final float b() {
        return getHeight();
    }
}
