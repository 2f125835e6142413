// Stand-in for the renderer's pieces under these names: the snapshot read recorder, the URI handler,
// the mutable state (app.runtime.MutableState) and the navigation host's effect target.
package app.runtime

class ReadRecorder {
    @JvmField val reads = ArrayList<Any>()

    fun record(value: Any) {
        reads.add(value)
    }
}

fun interface UriOpener {
    fun open(uri: String)
}

open class EffectTarget
