// Stand-in for Jetpack Compose UI's ComposeUiNode and its companion (another name the code uses for it).
package node;

public final class ComposeNodeHolder {
    public static final t1.j_2 companion = t1.j_2.i;
    public static final t1.j_2 instance = t1.j_2.i;
    public static final t1.j_2 Companion = t1.j_2.i;
    public static final t1.j_2 Instance = t1.j_2.i;
    public static final t1.j_2 INSTANCE = t1.j_2.i;

    private ComposeNodeHolder() {
    }
}
