// Stand-in for the renderer's joined key of two values: equal when both are.
package Q

data class U_2(val a: Any?, val b: Any?)
