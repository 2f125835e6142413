package app.ui2

import app.flow.FlowValue
import app.lambda.FlowMerger
import app.merge.MergeFlow
import app.runtime.MutableState
import app.store.ActionStore

suspend fun FlowMergeCoroutine(
    mergeActual: FlowValue,
    mergeExpect: ActionStore,
    mergeExpect2: MutableState,
    mergeExpect3: MutableState,
    mergeExpect4: (Any?) -> Unit,
) {
    // The merger and the click lambda get the same store and first state, so both work on one
    // source.
    val merger = FlowMerger(mergeExpect, mergeExpect2, mergeExpect3, null, 1)
    val flow = ClickableLayerLambda(mergeExpect, mergeExpect2, mergeExpect4, 0)
    // This call suspends while the merged flow is processed.
    MergeFlow.merge(mergeActual, merger, flow)
}
