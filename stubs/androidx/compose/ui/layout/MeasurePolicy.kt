// Stand-in for Jetpack Compose UI's MeasurePolicy: measuring is a renderer's job; a policy only
// names the kind of layout (Box, Row, Column ...) so the headless tree can show it.
package androidx.compose.ui.layout

interface MeasurePolicy {
    val kind: String? get() = null
}

/** The policy of a named layout. */
class NamedMeasurePolicy(override val kind: String) : r1.h0 {
    override fun toString() = kind
}
