// Stand-in for Jetpack Compose UI's Modifier: an ordered chain of elements kept on each node.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, e -> acc || predicate(e) }

    infix fun then(other: Modifier): y0.o_2 =
        if (other === Modifier) y0.o_2.of(this) else if (this === Modifier) y0.o_2.of(other) else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : y0.l_2, y0.ModifierCompanion, ui.ModifierCompanion, modifier.ModifierCompanion,
        modifiers.ModifierCompanion, app.ui.modifier.ModifierCompanion, app.modifier.ModifierCompanion,
        support.modifiers.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): y0.o_2 = y0.o_2.of(other)

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : y0.o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(mutableListOf()) { acc, e -> acc.add(e); acc }

/**
 * A modifier element that only a renderer or measurer would act on (size, padding, colours ...):
 * kept in the chain under its name, with no effect headless.
 */
open class NeutralElement(val name: String, vararg val args: Any?) : y0.o_2, Modifier.Element {
    override fun toString() = name
}
