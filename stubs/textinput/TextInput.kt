// Stand-in for the renderer's text input session pieces: keyboard commands, their queue, and a lifecycle reference.
package textinput

enum class KeyboardAction { ShowKeyboard }

class CommandQueue {
    val sent = mutableListOf<KeyboardAction>()

    fun send(action: KeyboardAction) {
        sent.add(action)
    }
}

class InputSession(var active: Boolean) {
    val commands = CommandQueue()

    fun isActive() = active
}

fun interface LifecycleOwnerRef {
    fun release()
}
