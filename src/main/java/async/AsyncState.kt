package async

/** A value being loaded: get gives it once loaded, else null. */
open class AsyncState {
    open fun get(): Any? = null
}

class LoadingState : AsyncState()

class LoadedState(@JvmField val value: Any?) : AsyncState() {
    override fun get(): Any? = value
}
