// Stand-in for Jetpack Compose Foundation's clickable node and its click (readable names).
package actions

open class ClickTarget(@JvmField val onClick: () -> Unit)

object ClickActions {
    @JvmStatic
    fun perform(target: ClickTarget) {
        target.onClick()
    }
}
