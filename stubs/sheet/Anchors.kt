// Stand-in for the renderer's anchored sheet: its anchors, the target the offset is dispatched to, its current and animation values; and the sheet's padding holder.
package sheet

import androidx.compose.runtime.MutableState
import units.PaddingHolder

class DragTarget {
    var offset = Float.NaN
}

fun dispatchOffset(target: DragTarget, offset: Float) {
    target.offset = offset
}

open class RDecor(private val anchorMap: Map<Any?, Float>, val animationTarget: MutableState<Any?>, val currentValue: MutableState<Any?>) {
    val target = DragTarget()

    fun anchors(): Map<Any?, Float> = anchorMap
}

class SheetStateHolder {
    var padding: PaddingHolder? = null
}
