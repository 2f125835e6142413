// Stand-in for the renderer's lazy list: its items' keys, scroll position with its nearest range, item scope and item provider.
package app.lazylist

import app.effects.NearestRangeState
import app.lazylayout.KeyIndexMap

class ListIntervalContent(val keys: List<Any>)

class ItemScope

class ScrollPosition(@JvmField val nearestRange: NearestRangeState)

class ListState(@JvmField val scrollPosition: ScrollPosition) {
    var firstVisibleIndex = 0
}

class ItemProvider(val state: ListState, val content: ListIntervalContent, val scope: ItemScope, val keyIndexMap: KeyIndexMap)
