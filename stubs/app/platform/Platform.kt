// Stand-in for the renderer's host view and its pooling listener.
package app.platform

import android.content.Context
import android.view.View

class ComposeHostView(context: Context) : View(context)

fun interface PoolingListener {
    fun onRelease()
}
