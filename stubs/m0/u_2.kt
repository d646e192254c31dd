// Stand-in for Jetpack Compose runtime's ControlledComposition (obfuscated name): y records a write of a state object; d applyChanges, f applyLateChanges, g changesApplied, t observesAnyOf.
package m0

interface u_2 {
    fun y(value: Any)

    fun d()

    fun f()

    fun g()

    fun t(values: Set<*>): Boolean

    fun q()
}
