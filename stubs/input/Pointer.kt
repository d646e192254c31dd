// Stand-in for Jetpack Compose UI's PointerInputScope (PointerTarget, PointerScope) and PointerInputChange under readable names (each one class or interface in its chain).
package input

interface PointerTarget : o1.d0_2

interface PointerScope : PointerTarget

open class PointerChange(id: Long, position: Long, pressed: Boolean) : o1.s_2(id, position, pressed)
