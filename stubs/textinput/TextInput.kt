// Stand-in for the renderer's text input session pieces: keyboard commands, their queue, and a lifecycle reference.
package textinput

enum class KeyboardAction : app.text.edit.KeyboardAction { ShowKeyboard }

class CommandQueue {
    val sent = mutableListOf<KeyboardAction>()

    fun send(action: KeyboardAction) {
        sent.add(action)
    }

    fun perform(action: app.text.edit.KeyboardAction) = send(action as KeyboardAction)
}

open class InputSession(var active: Boolean) {
    val commands = CommandQueue()

    fun isActive() = active
}

fun interface LifecycleOwnerRef {
    fun release()
}
