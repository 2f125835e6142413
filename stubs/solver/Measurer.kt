// Stand-in for the constraint solver's measurer: measures a widget into the measure.
package solver

import measure.Measure
import widgets.Widget

fun interface Measurer {
	fun measure(widget: Widget, measure: Measure)
}
