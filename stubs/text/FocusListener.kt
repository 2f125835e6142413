// Stand-in for the renderer's text field state as these callers read it: focus, input session, IME action, selection mode.
package text

import textinput.InputSession

open class FocusListener(val onImeAction: (Int) -> Unit) {
    var focused = false
    open var inputSession: InputSession? = null

    fun hasFocus() = focused
}

enum class SelectionMode { Word, Line, Paragraph }
