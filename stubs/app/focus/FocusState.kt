// Stand-in for the renderer's text field state under another name (text.FocusListener): its handle mode and its input session as an input connection.
package app.focus

import app.text.edit.InputConnectionHolder
import text.FocusListener
import textinput.InputSession

class FocusState(onImeAction: (Int) -> Unit) : FocusListener(onImeAction) {
	var mode = FocusMode.None

	@JvmField
	var inputConnection: InputConnectionHolder? = null

	override var inputSession: InputSession?
		get() = inputConnection
		set(value) {
			inputConnection = value as InputConnectionHolder?
		}
}

enum class FocusMode { None, Selection, Cursor }
