// Stand-in for the renderer's text field selection manager and the field state it reads: value, handle, drag, layout.
package textselection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import relocation.NodeCoordinates
import text.SelectionMode
import textlayout.TextLayoutResult

class LayoutProxy(val value: TextLayoutResult, val innerCoordinates: NodeCoordinates?)

class TextDelegate(val text: AnnotatedString)

class TextFieldState(private val layout: LayoutProxy?, val textDelegate: TextDelegate?, val layoutCoordinates: NodeCoordinates?) {
    fun layoutResult(): LayoutProxy? = layout
}

/**
 * The value here is fixed when the controller is built, unlike the renderer's selection manager,
 * where the field value can be set later.
 */
class SelectionController(
    private val value: TextFieldValue,
    val draggingHandle: MutableState<SelectionMode?>,
    val offsetMapping: OffsetMapping,
    val state: TextFieldState?,
    val dragPosition: MutableState<Offset?>,
) {
    fun textValue(): TextFieldValue = value
}
