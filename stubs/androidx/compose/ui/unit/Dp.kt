// Stand-in for the renderer's dp length under its own name; the same as app.unit.Dp.
package androidx.compose.ui.unit

class Dp(value: Float) : app.unit.Dp(value)

val Int.dp: Dp get() = Dp(toFloat())
