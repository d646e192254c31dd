// Stand-in for Jetpack Compose UI's SemanticsActions (readable alias): the action keys the accessibility bridge reads,
// keys of the same kind as z1.o_2's properties.
package app.semantics

object ActionKeys {
    @JvmField val SET_TEXT = z1.r_2("SetText")
    @JvmField val CUSTOM_ACTIONS = z1.r_2("CustomActions")
}

/** Stand-in for AccessibilityAction: a label and the action it runs. */
class LabeledAction(@JvmField val label: String?, @JvmField val action: Function<Boolean>?)

/** Stand-in for Role: the role's value (4 a tab). */
class NodeRole(@JvmField val value: Int)
