// Stand-in for Jetpack Compose UI's SemanticsNode (obfuscated name): c its layout node.
package z1;

public final class l_2 {
    public androidx.compose.ui.node.a_2 c;
    /** The outer semantics modifier node, whether descendants merge into it, its id and its own configuration. */
    public Object outerSemanticsNode;
    public boolean mergingEnabled;
    public int id;
    public i_2 unmergedConfig = new i_2();

    public l_2() {
    }

    public l_2(Object outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, i_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /** c under its readable name. */
    public final androidx.compose.ui.node.a_2 getLayoutNode() {
        return c;
    }

    /** The merged configuration: a node has no semantics children headless, so its own. */
    public final i_2 getConfig() {
        return unmergedConfig;
    }
}
