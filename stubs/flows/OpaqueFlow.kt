// Stand-in join: a renamed kotlinx.coroutines flow whose kind the build does not show further.
package flows

interface OpaqueFlow : kotlinx.coroutines.flow.Flow<Any?>
