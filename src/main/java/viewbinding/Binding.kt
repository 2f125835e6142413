package viewbinding

import android.view.View

/** A view binding: its root view. */
fun interface Binding {
    /**
     * Returns the binding's root view; as a fun interface it can be given as a lambda.
     */
    fun root(): View
}
