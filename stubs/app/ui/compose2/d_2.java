// Stand-in for Jetpack Compose UI's DragAndDropNode (obfuscated name): v0 = acceptDragAndDropTransfer.
package app.ui.compose2;

public class d_2 extends y0.n_2 implements t1.k1_2 {
    /** A TV remote starts no drag, so no target accepts one. */
    public boolean v0(app.core2.l_2 event) {
        return false;
    }
}
