// Stand-in for the renderer's text input values: IME options, text ranges and a field's value (equal by its text, selection and composition).
package androidx.compose.ui.text.input

class ImeOptions(val imeAction: Int)

data class TextRange(val start: Int, val end: Int)

/**
 * Equal by text alone in this stub; Compose's AnnotatedString also compares its styles.
 */
data class AnnotatedString(@JvmField val text: String)

data class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange, val composition: TextRange?) : app.text.edit.TextFieldValueHolder

fun interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}
