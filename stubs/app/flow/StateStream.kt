// Stand-in join: another name of kotlinx.coroutines' flow, for a view model's stream of states.
package app.flow

interface StateStream : kotlinx.coroutines.flow.Flow<Any?>
