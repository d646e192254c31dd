// Stand-in for androidx.work.Logger (obfuscated name): a() the shared logger; logging is a device's concern.
package app.ui.util;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 a() {
        return INSTANCE;
    }
}
