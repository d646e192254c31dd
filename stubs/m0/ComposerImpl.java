// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name in the obfuscated package): the
// members under the names the decompiled code calls, each handing on to the real-name member (m0.p_2,
// further down the same chain, is the same class under its obfuscated name).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final void u() {
        endReplaceableGroup();
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final Composer W(int key) {
        return startRestartGroup(key);
    }

    public final k1_2 v() {
        return (k1_2) endRestartGroup();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean E() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final boolean D() {
        return getInserting();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void m(Function0<?> factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void t() {
        endNode();
    }

    public final g1_2 n() {
        return (g1_2) getCurrentCompositionLocalMap();
    }

    public final g1_2 A() {
        return (g1_2) getCurrentCompositionLocalMap();
    }

    public final Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public final Object z() {
        return getApplier();
    }

    public final void S() {
        startDefaults();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }
}
