// Stand-in for the renderer's colour: its value is ARGB packed as ColorOps packs it.
package androidx.compose.ui.graphics

import app.graphics.ColorOps

data class Color(val value: ULong)

fun Color(argb: Long) = Color(ColorOps.pack(argb).toULong())
