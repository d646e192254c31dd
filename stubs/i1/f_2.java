// Stand-in for Jetpack Compose UI's ImageVector (obfuscated name).
package i1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
