// Stand-in for Jetpack Compose UI text input's ImeOptions under a readable name: h2.m_2 with its IME action (an int, as ImeAction).
package input

open class ImeSettings(val imeAction: Int) : h2.m_2()
