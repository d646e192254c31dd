// Stand-in for Jetpack Compose UI's ComposeUiNode (i = its companion).
package t1;

public final class j_2 {
    public static final j_2 i = new j_2();

    private j_2() {
    }
}
