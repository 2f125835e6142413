/*
 * Builds a FlowMerger from the store and both states, and a ClickableLayerLambda that carries
 * onClick. It then merges both with source through MergeFlow.merge.
 */
package app.ui2

import app.flow.FlowValue
import app.lambda.FlowMerger
import app.merge.MergeFlow
import app.runtime.MutableState
import app.store.ActionStore

suspend fun FlowMergeCoroutine(
    source: FlowValue,
    store: ActionStore,
    firstState: MutableState,
    secondState: MutableState,
    onClick: (Any?) -> Unit,
) {
    val merger = FlowMerger(store, firstState, secondState, null, 1)
    val flow = ClickableLayerLambda(store, firstState, onClick, 0)
    MergeFlow.merge(source, merger, flow)
}
