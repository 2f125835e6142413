// Stand-in for the renderer's text field selection manager as a key handler calls it: invokeAction deselects (at the position given, or none).
package app.input

fun interface KeyboardCallback {
	fun invokeAction(position: Any?)
}
