// Stand-in for Jetpack Compose UI's software keyboard controller: the text input service it asks to show the keyboard.
package platform

open class DefaultKeyboard(val inputService: input.TextInputService)
