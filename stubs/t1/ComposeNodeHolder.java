// Stand-in for Jetpack Compose UI's ComposeUiNode and its companion (another name the code uses for it).
package t1;

public final class ComposeNodeHolder {
    public static final t1.j_2 i = t1.j_2.i;

    private ComposeNodeHolder() {
    }
}
