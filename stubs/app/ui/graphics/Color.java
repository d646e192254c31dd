// Stand-in for Jetpack Compose UI's Color (another name): boxed form, value = the packed colour.
package app.ui.graphics;

public class Color extends support.graphics.Color {
    public final long value;

    public Color(long packed) {
        super(packed);
        this.value = packed;
    }
}
