// Stand-in for Jetpack Compose UI's AndroidView: AndroidView(factory, modifier, update) is q2.k_2.b.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    q2.k_2.b(factory, modifier, update, ComposerImpl.current() as m0.l_2, 0, 0)
}
