// Stand-in for Jetpack Compose foundation's text selection Handle under a readable name.
package textfield

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }
