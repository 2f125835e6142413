// Stand-in join: another name of kotlinx.coroutines' state flow.
package state

interface ResultState<T> : kotlinx.coroutines.flow.StateFlow<T>
