// Stand-in for Jetpack Compose UI's measure pass delegate (obfuscated name): a its layout node; a() the outer coordinator.
package t1;

public class k0_2 {
    public androidx.compose.ui.node.a_2 a;
    public w0_2 outerCoordinator;

    public w0_2 a() {
        return outerCoordinator;
    }
}
