// Stand-in for the renderer's text input values: IME options, text ranges and a field's value.
package androidx.compose.ui.text.input

class ImeOptions(val imeAction: Int)

data class TextRange(val start: Int, val end: Int)

class AnnotatedString(val text: String)

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange, val composition: TextRange?)

fun interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}
