// Stand-in for the renderer's and navigation library's extension helpers under these names: a rect from
// an offset and a size, a focus target's state and focus request, a graph's start destination, a packed
// offset and a destination's hierarchy.
package util

import android.graphics.RectF
import focus.FocusState
import focus.FocusTarget
import geometry.Points
import geometry.Sizes
import navigation.Destination
import navigation.Graph

object Extensions {
    @JvmStatic
    fun rect(offset: Long, size: Long): RectF {
        val left = Float.fromBits((offset ushr 32).toInt())
        val top = Points.y(offset)
        return RectF(left, top, left + Sizes.width(size), top + Sizes.height(size))
    }

    @JvmStatic
    fun focusState(target: FocusTarget): FocusState = target.state

    /** The target takes focus. */
    @JvmStatic
    fun requestFocus(target: FocusTarget): Boolean {
        target.state = FocusState.Active
        return true
    }

    /** Follows nested graphs' start destinations down to a destination that is not a graph. */
    @JvmStatic
    fun startDestination(graph: Graph): Destination {
        var destination: Destination = graph
        while (destination is Graph) destination = destination.nodes.first { it.id == destination.startDestinationId }
        return destination
    }
}

object Utilities {
    @JvmStatic
    fun offset(x: Float, y: Float): Long = app.geometryutil.OffsetMath.packOffset(x, y)

    /** The destination, then each graph that holds it, out to the root. */
    @JvmStatic
    fun hierarchy(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }
}
