@file:JvmName("ActionsKt")
package app.actions

import androidx.compose.material3.Button
import androidx.compose.material3.Text

/**
 * A row action's button (TitledAction replays it): the label on a button that runs action when
 * clicked and enabled, shown only while visible. index is the action's place in its row.
 */
fun LabeledButton(label: String, index: Int, enabled: Boolean, visible: Boolean, action: b9.a_2<*>, composer: m0.l_2?, changed: Int) {
    if (!visible) return
    Button(onClick = { action.invoke() }, enabled = enabled) { Text(label) }
}

/** The list NodeActionAdapter kind 0 reads before it clears the state and runs the callback (it uses nothing of it). */
@JvmField
val items: List<Any?> = emptyList()
