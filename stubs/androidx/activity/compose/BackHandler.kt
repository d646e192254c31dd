// Stand-in for Activity Compose's BackHandler: while enabled and in the composition, Back goes to
// onBack through the activity's OnBackPressedDispatcher.
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : d.m_2(enabled) {
            override fun a() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    var context = LocalContext.current
    while (context !is d.x_2 && context is android.content.ContextWrapper) {
        context = context.baseContext
    }
    val owner = context as? d.x_2 ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val lifecycleOwner = context as androidx.lifecycle.LifecycleOwner
    DisposableEffect(owner, lifecycleOwner) {
        owner.a().a(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
