// Stand-in for Jetpack Compose runtime's ControlledComposition (obfuscated name): y records a write of a state object.
package m0

interface u_2 {
    fun y(value: Any)
}
