// Stand-in: the renderer's mutableStateOf under another name.
package app.runtime

fun mutableValueOf(value: Any?, policy: SnapshotPolicy): runtime.SnapshotMutableState<Any?> = runtime.SnapshotMutableState(value, policy)
