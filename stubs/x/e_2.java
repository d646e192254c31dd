// Stand-in for Jetpack Compose Foundation's LazyListScope (obfuscated name): z = items(count, key,
// contentType, itemContent) with a composable lambda (item scope, index, composer, changed).
package x;

import androidx.compose.foundation.lazy.LazyItemScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends LazyListScope, x.LazyListScope {
    default void z(int count, Object key, Object contentType, Object itemContent) {
        items(count, key == null ? null : (Function1) key, index -> null, (scope, index) -> {
            ((Function4) itemContent).invoke(LazyItemScopeInstance.INSTANCE, index, ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
