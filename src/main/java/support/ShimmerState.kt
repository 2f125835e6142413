package support

import app.runtime.MutableValue

/** The loading shimmer's state: the horizontal offset its dots slide by. */
class ShimmerState(@JvmField val offset: MutableValue)
