// Stand-in join: a renamed kotlinx.coroutines flow whose kind the build does not show further.
package Td

interface T_2 : kotlinx.coroutines.flow.Flow<Any?>
