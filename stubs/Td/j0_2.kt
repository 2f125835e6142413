// Stand-in join: a renamed kotlinx.coroutines flow whose kind the build does not show further.
package Td

interface j0_2 : kotlinx.coroutines.flow.Flow<Any?>
