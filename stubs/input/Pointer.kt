// Stand-in for Jetpack Compose UI's PointerInputScope and PointerInputChange under readable names (each one class or interface in its chain).
package input

interface PointerScope : o1.d0_2

open class PointerChange(id: Long, position: Long, pressed: Boolean) : o1.s_2(id, position, pressed)
