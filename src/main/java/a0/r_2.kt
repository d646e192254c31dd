package a0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * Composable pieces picked by kind. Kind 4 is the help dialog's body: its heading, each tip (emoji, title, text, from
 * the Triples in tips), and a close button that runs onDismiss.
 */
class r_2(
    private val onDismiss: Function0<*>,
    private val dirty: Int,
    private val tips: List<*>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 4) { "a0.r_2 kind $kind" }
        Surface {
            Column {
                Text("\uD83D\uDCD6  ¿Cómo se usa?")
                for (item in tips) {
                    val tip = item as p8.k_2<*, *, *>
                    Row {
                        Text(tip.l as String)
                        Column {
                            Text(tip.m as String)
                            Text(tip.n as String)
                        }
                    }
                }
                TextButton(onClick = { onDismiss.invoke() }) { Text("Cerrar") }
            }
        }
        return Unit
    }
}
