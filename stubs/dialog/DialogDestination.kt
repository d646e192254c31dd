// Stand-in for Navigation Compose's DialogNavigator.Destination (a readable alias name): the dialog's properties and its content, a compiled composable (entry, composer, changed).
package dialog

open class DialogDestination(
    @JvmField val properties: popup.DialogSettings,
    @JvmField val content: (Any?, Any?, Any?) -> Any?,
) : navigation.Destination()
