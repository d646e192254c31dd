// Stand-in for androidx.tracing.Trace (obfuscated name): a = isEnabled.
package o6;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
