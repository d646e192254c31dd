// Stand-in for Navigation Compose's NavHost: builds the graph once, follows the controller's back
// stack and composes the top entry's destination content under the entry's saved state; Back pops
// while more than one entry is on the stack (through the activity's back dispatcher).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController

private val DestinationScope = animation.AnimatedScope()

fun NavHost(navController: NavController, startDestination: String, builder: Any) {
    val composer = ComposerImpl.current() ?: error("NavHost outside a composition")
    val context = LocalContext.current
    remember(navController) {
        if (navController.graph == null) {
            @Suppress("UNCHECKED_CAST")
            navController.setGraph(navController.createGraph(startDestination, builder as (Any?) -> Any?))
        }
        if (context is androidx.lifecycle.LifecycleOwner) {
            navController.setLifecycleOwner(context)
        }
        if (context is d.k_2) {
            navController.setOnBackPressedDispatcher(context.onBackPressedDispatcher)
        }
        true
    }
    val backStack = navController.currentBackStack.collectAsState().value
    val entry = backStack.lastOrNull() ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    // Each entry's content under its saved state, which its rememberSaveable values come back from.
    val saveableStateHolder = spacing.ChipHelper.rememberSaveableStateHolder(composer)
    composer.startMovableGroup(1893210440, entry.id)
    // A composable lambda implements every arity, which Kotlin's arity-checked cast to a function type refuses.
    val content = destination.content
    saveableStateHolder.SaveableStateProvider(entry.id, { c: Any?, _: Any? ->
        if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) {
            content.invoke(DestinationScope, entry, c, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Any?, Any?, Any?) -> Any?).invoke(DestinationScope, entry, c, 0)
        }
    }, composer, 0)
    composer.endMovableGroup()
}
