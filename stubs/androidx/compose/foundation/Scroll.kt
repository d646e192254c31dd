// Stand-in for Jetpack Compose Foundation's ScrollState, rememberScrollState and verticalScroll: the scroll value is state; headless, all content is on screen.
package androidx.compose.foundation

import androidx.compose.foundation.layout.neutral
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    private val state = mutableStateOf(initial)

    val value: Int get() = state.value

    suspend fun scrollTo(value: Int) {
        state.value = value
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { s.l1_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = neutral("verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = neutral("horizontalScroll", state)
