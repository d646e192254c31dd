// Stand-in for Jetpack Compose UI text's input EditCommands (readable names): the commands an input connection sends, with the fields their descriptions read.
package editing

interface EditCommand

class CommitTextCommand(@JvmField val annotatedText: b2.g_2, @JvmField val newCursorPosition: Int) : EditCommand

class SetComposingTextCommand(@JvmField val annotatedText: b2.g_2, @JvmField val newCursorPosition: Int) : EditCommand

data class SetSelectionEdit(val start: Int, val end: Int) : EditCommand

data class DeleteSurroundingEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

data class DeleteCodePointsEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

data class MoveCursorEdit(val amount: Int) : EditCommand

class FinishComposingTextCommand : EditCommand

class DeleteAllCommand : EditCommand
