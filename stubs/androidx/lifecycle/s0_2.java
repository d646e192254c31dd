// Stand-in for androidx.lifecycle.ViewModelProvider's keys (obfuscated name): n = VIEW_MODEL_KEY, the key a view model is created under.
package androidx.lifecycle;

public final class s0_2 {
    public static final Object n = new Object();

    private s0_2() {
    }
}
