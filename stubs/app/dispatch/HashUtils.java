// Stand-in for helpers R8 outlined from compiled Kotlin (data-class hashCode and toString steps, string concatenation, an Int state's += step) and the DrawScope draw calls (no-ops: drawing is a renderer's); i0 is a thin alias.
package app.dispatch;

public class HashUtils {
    HashUtils() {
    }

    /** One hashCode step: (hash + s.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** The last toString step: appends the value and the closing character. */
    public static String closeString(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The same last toString step under the name RecordingManifest uses. */
    public static String appendField(StringBuilder sb, Object value, char close) {
        return closeString(sb, value, close);
    }

    /** builder.append(a).append(b).toString() */
    public static String concat(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** remember { FocusRequester() }'s creation step: the requester, remembered. */
    public static Object createFocusRequester(androidx.compose.runtime.Composer composer) {
        c1.l_2 requester = new c1.l_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** DrawScope.drawLine with its defaults mask: drawing is a renderer's concern. */
    public static void drawLine(drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** DrawScope.drawCircle with its defaults mask: drawing is a renderer's concern. */
    public static void drawCircle(drawscope.DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** DrawScope.drawRect (a background fill) with its defaults mask: drawing is a renderer's concern. */
    public static void drawBackground(drawscope.DrawScope scope, long color, long topLeft, long size, Object style, int defaults) {
    }

    /** DrawScope.drawPath with its defaults mask: drawing is a renderer's concern. */
    public static void drawPath(drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, long color, Object style, int defaults) {
    }

    /** Alias of concat. */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return concat(builder, a, b);
    }

    /** Alias of closeString. */
    public static String appendAndBuild(StringBuilder sb, Object value, char close) {
        return closeString(sb, value, close);
    }

    /** Alias of closeString. */
    public static String w(StringBuilder sb, Object value, char close) {
        return closeString(sb, value, close);
    }

    /** new StringBuilder(a).append(b).append(c), left open for further appends. */
    public static StringBuilder joinParts(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** An Int state's `state.value += delta`, outlined: value is the state's current value. */
    public static void increment(Number value, int delta, androidx.compose.runtime.MutableState state) {
        state.setValue(value.intValue() + delta);
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with its defaults mask: drawing is a renderer's concern. */
    public static void drawRect(drawscope.DrawScope scope, e1.p_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawRect(color, topLeft, size, style) with its defaults mask: drawing is a renderer's concern. */
    public static void drawStrokedRect(drawscope.DrawScope scope, long color, long topLeft, long size, Object style, int defaults) {
    }

    /** a + b + c, the string template of its callers. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Alias of a4.i0.I: whether the applier is the UI tree's. */
    public static boolean isApplier(Object applier) {
        return a4.i0.I(applier);
    }

    /** Applies measure policy and composition locals to the node; returns the key-hash setter. */
    public static node.CompositeKeyHashSetter applyMeasurePolicy(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer composer2, Object locals) {
        return a4.i0.B((m0.p_2) composer, policy, (m0.p_2) composer2, locals);
    }

    /** Runs the node's modifier update, then opens the content group. */
    public static void invokeContent(androidx.compose.runtime.Composer composer, u0.a_2 update, androidx.compose.runtime.Composer composer2,
            Integer changed, int key) {
        m1.a_2.L((m0.p_2) composer, update, (m0.p_2) composer2, changed, key);
    }

    /** Closes an inlined Box: content group, node, layout groups. */
    public static void endNode(androidx.compose.runtime.Composer composer) {
        m1.a_2.M((m0.p_2) composer, false, true, false, false);
    }

    /** Alias of increment (another outlined name). */
    public static void D(Number value, int delta, androidx.compose.runtime.MutableState state) {
        increment(value, delta, state);
    }

    /** Alias of a4.i0.B: sets the node's measure policy and locals, returns the key-hash setter. */
    public static t1.h setNodeState(m0.p_2 composer, Object policy, m0.p_2 composer2, Object locals) {
        return a4.i0.B(composer, policy, composer2, locals);
    }

    /** Alias of a4.i0.H: runs the node's modifier update, then opens the content group. */
    public static void startContent(m0.p_2 composer, u0.a_2 update, m0.p_2 composer2, Integer changed, int key) {
        a4.i0.H(composer, update, composer2, changed, key);
    }

    /** Alias of a4.i0.G: closes an inlined Layout. */
    public static void endScope(m0.p_2 composer) {
        a4.i0.G(composer);
    }

    /** Alias of a4.i0.r: remember { FocusRequester() }'s insert step. */
    public static c1.l_2 rememberFocusRequester(m0.p_2 composer) {
        return a4.i0.r(composer);
    }

    /** DrawScope.drawImage(image, srcOffset, srcSize, dstOffset 0, dstSize, alpha, colorFilter, filterQuality): drawing is a renderer's job. */
    public static void drawImage(app.node.DrawNodeScope scope, app.graphics.BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha,
            app.graphics.ColorFilterHolder colorFilter, int filterQuality, int defaults) {
    }

    /** DrawScope.drawRect(color, topLeft, size, style) with its defaults mask: drawing is a renderer's concern. */
    public static void drawRect(drawing.DrawScope scope, long color, long topLeft, long size, Object style, int defaults) {
    }

    /** Alias of closeString (FolderEntry's toString). */
    public static String finishToString(StringBuilder sb, Object value, char close) {
        return closeString(sb, value, close);
    }
}
