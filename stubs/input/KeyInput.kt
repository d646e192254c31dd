// Stand-in for Jetpack Compose UI's KeyEvent (another readable alias name of input.KeyEventHolder).
package input

typealias KeyInput = KeyEventHolder
