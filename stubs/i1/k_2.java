// Stand-in for Jetpack Compose UI's Close path node (obfuscated name): c the one instance.
package i1;

public class k_2 extends androidx.compose.ui.graphics.vector.Close {
    public static final k_2 c = vector.CloseCommand.INSTANCE;

    protected k_2() {
    }
}
