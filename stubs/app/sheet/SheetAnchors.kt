// Stand-in: another name of the renderer's anchored sheet (sheet.RDecor): its anchors and the state of its current value.
package app.sheet

import androidx.compose.runtime.MutableState

class SheetAnchors(anchors: Map<Any?, Float>, animationTarget: MutableState<Any?>, currentValue: MutableState<Any?>) :
    sheet.RDecor(anchors, animationTarget, currentValue) {
    @JvmField
    val stateHolder: Any? = currentValue

    fun getAnchors(): Map<Any?, Float> = anchors()
}
