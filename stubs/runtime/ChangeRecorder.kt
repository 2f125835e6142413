// Stand-in for the renderer's change recorder, which is handed each changed value.
package runtime

fun interface ChangeRecorder {
    fun recordChange(value: Any)
}
