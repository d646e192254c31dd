// Stand-in for Jetpack Compose UI's Brush (obfuscated name).
package e1;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
    protected p_2() {
    }

    protected p_2(java.util.List<?> colors) {
        super(colors);
    }
}
