// Stand-in for Jetpack Compose UI text input's ImeOptions under a readable name: the IME action (an int, as ImeAction).
package input

open class ImeSettings(val imeAction: Int)
