// Stand-in for compiled Kotlin's outlined Int state step `state.value += delta` (a readable alias name); hands on to app.dispatch.HashUtils.increment.
package app.util;

public final class StateUtils {
    private StateUtils() {
    }

    public static void increment(Number value, int delta, androidx.compose.runtime.MutableState state) {
        app.dispatch.HashUtils.increment(value, delta, state);
    }
}
