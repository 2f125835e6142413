// Stand-in join: a renamed kotlinx.coroutines StateFlow.
package Td

interface j0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
