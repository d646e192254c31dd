// Stand-in for code that R8 outlined from Jetpack Compose layouts into one class: the steps an
// inlined Layout runs before and after its content, and rememberCoroutineScope's insert (B). Also media3 SubtitleParser.parseToLegacySubtitle (o).
package m1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** Writes the composite key hash: remembers it and applies setter to the node. */
    public static void G(int hash, m0.ComposerImpl composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        m0.q_2.U(setter, hash2, (m0.p_2) composer);
    }

    /** Runs the node's modifier update, then opens the content group. */
    public static void L(m0.ComposerImpl composer, u0.a_2 update, m0.ComposerImpl composer2, Integer changed, int key) {
        update.invoke(m0.s1_2.a(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** Same as L with the arguments in another order. */
    public static void H(int changed, u0.a_2 update, m0.s1_2 updater, m0.ComposerImpl composer, int key) {
        update.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes an inlined Layout: content group, node, layout group, outer group. */
    public static void M(m0.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** remember { MutableInteractionSource() }'s creation step: the source, remembered. */
    public static Object D(Composer composer) {
        return shared.ComposerUtils.createInteractionSource(composer);
    }

    /** Remembers a coroutine scope over context that the composition cancels when it forgets it. */
    public static m0.x_2 B(kotlin.coroutines.CoroutineContext context, m0.p_2 composer) {
        m0.x_2 holder = new m0.x_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context));
        composer.g0(holder);
        return holder;
    }

    /** An outlined string concatenation: a + b. */
    public static String z(String a, String b) {
        return a + b;
    }

    /** An outlined string concatenation: a + n. */
    public static String y(String a, long n) {
        return a + n;
    }

    /** SubtitleParser.parseToLegacySubtitle: every cue the parser emits from data[0, length), as one Subtitle. */
    public static o5.d_2 o(o5.i_2 parser, byte[] data, int length) {
        java.util.ArrayList<o5.a_2> cues = new java.util.ArrayList<>();
        parser.d(data, 0, length, o5.h.ALL, value -> cues.add((o5.a_2) value));
        return new o5.d_2(cues);
    }

    /** remember { MutableInteractionSource() }'s insert step: a new source, remembered. */
    public static v.j_2 D(m0.p_2 composer) {
        return (v.j_2) shared.ComposerUtils.createInteractionSource(composer);
    }

    /** ModifierLocalModifierNode.getCurrent(key): no node provides modifier locals headless, so the key's default. */
    public static Object a(Object node, s1.g_2 key) {
        return key.defaultFactory.invoke();
    }
}
