// Stand-in for the renderer's colour: one ARGB value.
package androidx.compose.ui.graphics

data class Color(val value: Long)
