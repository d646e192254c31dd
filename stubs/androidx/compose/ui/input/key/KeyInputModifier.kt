// Stand-in for Jetpack Compose UI's onKeyEvent and onPreviewKeyEvent under their real names.
package androidx.compose.ui.input.key

import androidx.compose.ui.Interactive
import androidx.compose.ui.Modifier

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier =
    y0.o_2.of(this).i(Interactive.KeyHandler({ e: Any? -> onKeyEvent(e as KeyEvent) }, false))

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    y0.o_2.of(this).i(Interactive.KeyHandler({ e: Any? -> onPreviewKeyEvent(e as KeyEvent) }, true))
