// Stand-in for the renderer's key-to-index map: the keys of the items in the range, each to its index.
package app.lazylayout

import app.lazylist.ListIntervalContent
import app.ranges.IndexRange

class KeyIndexMap(range: IndexRange, content: ListIntervalContent) {
    val indices: Map<Any, Int> = (range.first..minOf(range.last, content.keys.size - 1)).associateBy { content.keys[it] }
}
