// Stand-in for the renderer's text edit commands (what an input connection asks of a field), its field value under another name and its input session with the editor it sends to.
package app.text.edit

import androidx.compose.ui.text.input.AnnotatedString
import textinput.InputSession

interface EditCommand

interface TextFieldValueHolder

class CommitTextCommand(@JvmField val text: AnnotatedString, @JvmField val newCursorPosition: Int) : EditCommand

class SetComposingTextCommand(@JvmField val text: AnnotatedString, @JvmField val newCursorPosition: Int) : EditCommand

data class SetComposingRegionCommand(val start: Int, val end: Int) : EditCommand

data class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

data class DeleteSurroundingTextInCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

data class SetSelectionCommand(val start: Int, val end: Int) : EditCommand

class FinishComposingTextCommand : EditCommand

class DeleteAllCommand : EditCommand

class InputConnectionHolder(active: Boolean) : InputSession(active) {
	@JvmField
	val editor = commands
}
