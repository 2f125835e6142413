// Stand-in for the renderer's index range: first to last, both included.
package app.ranges

class IndexRange(val first: Int, val last: Int)
