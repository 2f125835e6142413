// Stand-in for the renderer's joined key of two values: equal when both are.
package runtime

data class JoinedKey(val left: Any?, val right: Any?)
