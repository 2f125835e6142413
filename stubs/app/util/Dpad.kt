// Stand-in for the renderer's focus manager under other names (app.focus.FocusManager is one): onDirection moves focus by a direction (3 left, 4 right, 5 up, 6 down).
package app.util

interface DpadHandler

fun interface DpadDirectionSink {
	fun onDirection(direction: Int): Boolean
}
