// Stand-in for the renderer's offset under its own name; the same as app.geometry.Offset.
package androidx.compose.ui.geometry

class Offset(packedValue: Long) : app.geometry.Offset(packedValue)
