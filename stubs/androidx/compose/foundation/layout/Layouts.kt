// Stand-in for Jetpack Compose Foundation's layouts (Box, Row, Column, Spacer, BoxWithConstraints)
// and their scopes: each emits a node of its kind holding its modifier, with the content composed
// inside it. Measuring and placing are a renderer's job.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NeutralElement
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

/** Adds a neutral element and keeps the obfuscated Modifier type. */
fun Modifier.neutral(name: String, vararg args: Any?): y0.o_2 = y0.o_2.of(then(NeutralElement(name, *args)))

/**
 * Emits a node of kind with modifier into the composition that runs (composer, or the ambient one)
 * and composes content inside it, in a group of its own.
 */
fun emitLayout(composer: Composer?, kind: String, modifier: Modifier, content: () -> Unit): LayoutNode {
    val c = (composer ?: ComposerImpl.current()) as ComposerImpl
    return ComposerImpl.withCurrent(c) {
        c.startReplaceableGroup(kind.hashCode())
        val node = LayoutNode(kind)
        node.modifier = modifier
        c.emit(node)
        c.withParent(node) { content() }
        c.endReplaceableGroup()
        node
    }
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = neutral("align", alignment)
    fun Modifier.matchParentSize(): Modifier = neutral("matchParentSize")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = neutral("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = neutral("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = neutral("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = neutral("align", alignment)
}

/** The scope of BoxWithConstraints: the constraints are neutral (a 1920 x 1080 dp screen). */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp get() = Dp(1920f)
    val maxHeight: Dp get() = Dp(1080f)
    val minWidth: Dp get() = Dp(0f)
    val minHeight: Dp get() = Dp(0f)
}

object BoxScopeInstance : w.p_2, layout.BoxWithConstraintsScope
object RowScopeInstance : w.n0_2, layout.RowScope, w.RowScope, app.layout.ButtonScope
object ColumnScopeInstance : w.r_2, layout.CardScope

@JvmField val BoxPolicy: r1.h0 = NamedMeasurePolicy("Box")
@JvmField val RowPolicy: r1.h0 = NamedMeasurePolicy("Row")
@JvmField val ColumnPolicy: r1.h0 = NamedMeasurePolicy("Column")

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    emitLayout(null, "Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    emitLayout(null, "Row", modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    emitLayout(null, "Column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    emitLayout(null, "Spacer", modifier) {}
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    emitLayout(null, "Box", modifier) { BoxScopeInstance.content() }
}

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : w.h0, layout.PaddingSpec {
    /** b = the top padding in dp. */
    @JvmField val b: Float = top.value

    /** calculateLeftPadding in dp. */
    fun a(layoutDirection: n2.l_2): Float = (if (layoutDirection == n2.l_2.Ltr) start else end).value

    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)
    override fun toString() = "PaddingValues(${start.value}, ${top.value}, ${end.value}, ${bottom.value})"
}
