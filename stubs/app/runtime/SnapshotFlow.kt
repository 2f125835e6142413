// Stand-in join: another name of the renderer's snapshot flow in state.SnapshotFlows.
package app.runtime

import kotlinx.coroutines.flow.Flow
import state.SnapshotFlows

fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = SnapshotFlows.fromSnapshot(block)
