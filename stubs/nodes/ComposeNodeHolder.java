// Stand-in for Jetpack Compose UI's ComposeUiNode and its companion (another name the code uses for it).
package nodes;

public final class ComposeNodeHolder {
    public static final t1.j_2 Companion = t1.j_2.i;

    private ComposeNodeHolder() {
    }
}
