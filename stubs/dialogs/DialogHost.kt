// Stand-in for androidx.navigation.compose's DialogNavigator under a readable name: its back stack of dialog entries; pop removes an entry and those above it.
package dialogs

open class DialogHost {
    val backStack: MutableList<navigation.BackStackEntry> = ArrayList()

    open fun pop(entry: navigation.BackStackEntry, savedState: Boolean) {
        val index = backStack.indexOf(entry)
        if (index >= 0) {
            while (backStack.size > index) backStack.removeAt(backStack.size - 1)
        }
    }
}
