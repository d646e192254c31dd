// Stand-in for Jetpack Compose's rememberSaveableStateHolder (a readable alias name).
package spacing;

public final class ChipHelper {
    private ChipHelper() {
    }

    public static saveable.ScopeState rememberSaveableStateHolder(androidx.compose.runtime.Composer composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof saveable.ScopeState)) {
            holder = new saveable.ScopeState();
            composer.updateRememberedValue(holder);
        }
        return (saveable.ScopeState) holder;
    }
}
