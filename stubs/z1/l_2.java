// Stand-in for Jetpack Compose UI's SemanticsNode (obfuscated name): c its layout node.
package z1;

public final class l_2 {
    public androidx.compose.ui.node.a_2 c;
}
