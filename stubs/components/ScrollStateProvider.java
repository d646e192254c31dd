// Stand-in for Jetpack Compose Foundation's rememberScrollState (a readable alias name).
package components;

import androidx.compose.runtime.ComposerImpl;

public final class ScrollStateProvider {
    private ScrollStateProvider() {
    }

    public static foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return (foundation.ScrollState) ComposerImpl.withCurrent((ComposerImpl) composer,
                () -> androidx.compose.foundation.ScrollKt.rememberScrollState(0));
    }
}
