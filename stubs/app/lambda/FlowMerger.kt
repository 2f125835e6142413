// Stand-in for the step a merged flow's values go through, whose screen is not in the build: it holds the store and states it was given.
package app.lambda

class FlowMerger(val store: app.store.ActionStore, val first: app.runtime.MutableState, val second: app.runtime.MutableState,
    val extra: Any?, val kind: Int)
