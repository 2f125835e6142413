// Stand-in for the renderer's nearest-range state: the range it holds.
package app.effects

class NearestRangeState(var range: app.ranges.IndexRange) : app.runtime.ReadableState {
    override fun getValue(): Any = range
}
