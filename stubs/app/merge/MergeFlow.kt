// Stand-in for the merge of a flow, whose screen is not in the build: it collects the flow, handing each value to the handler.
package app.merge

object MergeFlow {
    suspend fun merge(flow: app.flow.FlowValue, merger: app.lambda.FlowMerger, handler: (Any?) -> Any?) {
        flow.collect { handler.invoke(it) }
    }
}
