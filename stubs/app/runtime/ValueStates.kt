// Stand-in: the renderer's mutableStateOf under another name.
package app.runtime

fun mutableValueOf(value: Any?, policy: SnapshotPolicy): Q.c0_2<Any?> = Q.c0_2(value, policy)
