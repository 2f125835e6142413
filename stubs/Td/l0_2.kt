// Stand-in join: the renamed kotlinx.coroutines mutable state flow.
package Td

interface l0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
