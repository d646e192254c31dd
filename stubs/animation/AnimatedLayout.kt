// Stand-in for Jetpack Compose Animation's shared layout of animated items (a readable name): each key's animated offset state.
package animation

open class AnimatedLayout {
    val offsetStates: MutableMap<Any?, runtime.ObservableState> = LinkedHashMap()
}
