// Stand-in for Guava's Strings.lenientFormat and Compose Foundation's lazyLayoutSemantics, merged under one name.
package util;

public final class SeriesContentKt {
    private SeriesContentKt() {
    }

    /** Fills each %s of template with the next argument; arguments left over are appended in square brackets. */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", from);
            if (at < 0) {
                break;
            }
            sb.append(template, from, at).append(args[i++]);
            from = at + 2;
        }
        sb.append(template, from, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /** Semantics serve accessibility services only; the modifier passes through. */
    public static y0.o_2 lazyLayoutSemantics(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state,
            Object orientation, boolean userScrollEnabled, androidx.compose.runtime.Composer composer) {
        return y0.o_2.of(modifier);
    }
}
