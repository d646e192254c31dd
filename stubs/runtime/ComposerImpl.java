// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name): more member names the
// decompiled code uses, handing on to the real-name members.
package runtime;

public abstract class ComposerImpl extends app.compose.ComposerImpl {
    public int compositeKeyHash;

    @Override
    public abstract androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

    public final CompositionLocalMap currentLocals() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public final void endGroup() {
        endReplaceableGroup();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** end(isNode): closes the innermost group. */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final CompositionContext currentCompositionLocalMap() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    public final CompositionContext currentCompositionLocals() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    public final CompositionLocals getCompositionLocals() {
        return (CompositionLocals) getCurrentCompositionLocalMap();
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
