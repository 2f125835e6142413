// Stand-in for the renderer's layout coordinates of a node: its position in the window, its size, whether it is attached.
package relocation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Shifts only by positions; Compose's coordinates also apply layer scale and rotation.
 */
class NodeCoordinates(val position: Offset, val size: IntSize, val isAttached: Boolean) : layout.Coordinates {
    /** A point given in the source's coordinates, in these coordinates. */
    fun localPositionOf(source: NodeCoordinates, point: Offset): Offset =
        Offset(point.x + source.position.x - position.x, point.y + source.position.y - position.y)
}

class CoordinatesHolder(val coordinates: NodeCoordinates?)
