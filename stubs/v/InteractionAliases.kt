// Stand-in for Jetpack Compose Foundation's interactions (obfuscated names), thin aliases that the interaction classes implement:
// i_2 Interaction; l_2 PressInteraction.Press, m_2 Release, k_2 Cancel; g_2 HoverInteraction.Enter, h Exit; d_2 FocusInteraction.Focus,
// e_2 Unfocus; b_2 DragInteraction.Start, c_2 Stop, a_2 Cancel. a is the interaction that an ending one ends.
package v

interface i_2

interface l_2

interface m_2 {
    val a: Any?
}

interface k_2 {
    val a: Any?
}

interface g_2

interface h {
    val a: Any?
}

interface d_2

interface e_2 {
    val a: Any?
}

interface b_2

interface c_2 {
    val a: Any?
}

interface a_2 {
    val a: Any?
}
