// Stand-in for Jetpack Compose's Updater.set (a readable alias name; ComposeKt.set's).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        ComposeKt.set(setter, value, composer);
    }
}
