// Stand-in for Navigation Compose's DialogNavigator (another name the code uses for it): a link of the dialogs.DialogHost chain.
package dialog

open class DialogNavigatorImpl : dialogs.DialogHost()
