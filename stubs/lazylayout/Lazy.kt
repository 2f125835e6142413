// Stand-in for the renderer's lazy layout: its item provider's count and the measured scroll state.
package lazylayout

fun interface ItemCounter {
    fun itemCount(): Int
}

typealias SizeProvider = () -> ItemCounter

class ScrollState(private val index: Int, private val offset: Int, private val forward: Boolean) {
    fun canScrollForward() = forward

    fun firstVisibleIndex() = index

    fun firstVisibleOffset() = offset
}

class MeasureHolder(val state: ScrollState)
