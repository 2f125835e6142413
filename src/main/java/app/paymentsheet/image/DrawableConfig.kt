package app.paymentsheet.image

import android.graphics.drawable.Drawable

/** What one drawable load takes: the [request] and the [loader] that runs it, and the [drawable] it gave. */
class DrawableConfig(val request: Any?, val loader: suspend (Any?) -> Drawable?) {
    /**
     * Null until a load stores its result, and still null if the loader gave none.
     */
    var drawable: Drawable? = null
}
