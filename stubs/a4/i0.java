// Stand-in for code that R8 outlined from Jetpack Compose layouts into one class (Compose members), and the data-class
// toString step w (a thin alias of app.dispatch.HashUtils.closeString), u the outlined string building sb + int + char,
// r remember { FocusRequester() }'s insert step.
package a4;

import androidx.compose.ui.node.UiApplier;

public final class i0 {

    /** An outlined counter step: state = value + delta. */
    public static void D(Number value, int delta, m0.v0_2 state) {
        state.setValue(Integer.valueOf(value.intValue() + delta));
    }
    private i0() {
    }

    /** Whether the applier is the UI tree's. */
    public static boolean I(Object applier) {
        return applier instanceof UiApplier;
    }

    /** Applies measure policy and composition locals; returns the key-hash setter. */
    public static t1.h B(m0.p_2 composer, Object policy, m0.p_2 composer2, Object locals) {
        m0.q_2.U(t1.i_2.e, policy, composer);
        m0.q_2.U(t1.i_2.d, locals, composer2);
        return t1.i_2.f;
    }

    /** Runs the node's modifier update, then opens the content group. */
    public static void H(m0.p_2 composer, u0.a_2 update, m0.p_2 composer2, Integer changed, int key) {
        update.invoke(m0.s1_2.a(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes an inlined Layout: content group, node, layout group, outer group. */
    public static void G(m0.p_2 composer) {
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
    }

    public static String w(StringBuilder sb, Object value, char close) {
        return app.dispatch.HashUtils.closeString(sb, value, close);
    }

    /** One hashCode step of a data class: (hash + s.hashCode()) * multiplier. */
    public static int p(int hash, int multiplier, String s) {
        return app.dispatch.HashUtils.combineHash(hash, multiplier, s);
    }

    /** Kotlin's outlined string building: sb + value + suffix. */
    public static String u(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** remember { FocusRequester() }'s insert step: a new requester, remembered. */
    public static c1.l_2 r(m0.p_2 composer) {
        c1.l_2 requester = new c1.l_2();
        composer.g0(requester);
        return requester;
    }

    /** Kotlin's outlined `is Collection` check that any/all/none make before iterating. */
    public static boolean J(Object value) {
        return value instanceof java.util.Collection;
    }


    /** drawLine with a brush (defaults mask): drawing is a renderer's, so headless nothing is drawn. */
    public static void g(g1.d_2 scope, e1.q0_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** drawCircle(color, radius, center, style, defaults mask): headless nothing is drawn. */
    public static void d(g1.d_2 scope, long color, float radius, long center, g1.e_2 style, int defaults) {
    }

    /** drawPath(path, color, style, defaults mask): headless nothing is drawn. */
    public static void j(g1.d_2 scope, e1.i_2 path, long color, g1.e_2 style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, defaults mask): headless nothing is drawn. */
    public static void k(g1.d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, g1.e_2 style,
            int defaults) {
    }

    /** a + b + c. */
    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    /** An outlined string concatenation appending two strings to sb. */
    public static String x(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
