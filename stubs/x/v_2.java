// Stand-in for Jetpack Compose Foundation's LazyListStateKt (obfuscated name): a = rememberLazyListState(index) with its
// defaults mask.
package x;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
    private v_2() {
    }

    public static s_2 a(int firstVisibleItemIndex, m0.l_2 composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        return (s_2) ComposerImpl.withCurrent((ComposerImpl) composer, () -> LazyKt.rememberLazyListState(index, 0));
    }
}
