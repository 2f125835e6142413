package viewtree

import android.view.View
import android.view.ViewGroup

/** Walks a view tree. */
object ViewTree {
    /** Runs the action on each descendant of the group, depth first. */
    @JvmStatic
    fun visit(group: ViewGroup, action: (View) -> Unit) {
        for (index in 0 until group.childCount) {
            val child = group.getChildAt(index)
            // The parent runs before its children, so the action sees each group before any of its
            // descendants.
            action(child)
            if (child is ViewGroup) visit(child, action)
        }
    }
}
