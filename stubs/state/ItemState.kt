// Stand-in for Jetpack Compose UI's ToggleableState (a readable name).
package state

enum class ItemState { On, Off, Indeterminate }
