// Stand-in for androidx.work.Logger (a = get, b = tagWithPrefix).
package t6;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 a() {
        return INSTANCE;
    }

    /** "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String b(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
