// Stand-in for the renderer's pointer and resource helpers under their renamed name: H waits for
// pointer events over a pointer input scope, which the stand-in never delivers, until cancelled; k
// is a sheet's content, which is not in the build: a sheet node.
package pointer

import pointer.PointerEventScope

import pointer.PointerInputScope

import kotlinx.coroutines.awaitCancellation

object PointerInputHelpers {
    @JvmStatic
    suspend fun H(@Suppress("UNUSED_PARAMETER") scope: PointerInputScope, @Suppress("UNUSED_PARAMETER") block: suspend PointerEventScope.() -> Unit) {
        awaitCancellation()
    }

    /** A drawable resource's painter; the stand-in draws nothing, so it keeps the id. */
    @JvmStatic
    fun a0(id: Int, @Suppress("UNUSED_PARAMETER") composer: runtime.ComposerImpl): paint.ImagePainter = paint.ImagePainter().also { it.id = id }

    /** The back arrow icon, once built. */
    @JvmField
    var x: vectors.ImageVectorData? = null

    @JvmStatic
    fun k(first: Any?, data: Any?, second: Any?, third: Any?, composer: runtime.ComposerImpl, changed: Int) {
        composer.show("sheet")
    }
}
