// Stand-in for Jetpack Compose UI's DrawBehind node: onDraw is its draw block.
package drawing

open class DrawNode(@JvmField var onDraw: (DrawTarget) -> Unit)
