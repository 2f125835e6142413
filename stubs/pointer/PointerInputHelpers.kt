// Stand-in for the renderer's pointer and resource helpers under their renamed name: awaitPointerEventScope waits for
// pointer events over a pointer input scope, which the stand-in never delivers, until cancelled; SheetContent
// is a sheet's content, which is not in the build: a sheet node.
package pointer

import pointer.PointerEventScope

import pointer.PointerInputScope

import kotlinx.coroutines.awaitCancellation

object PointerInputHelpers {
    /**
     * The block never runs here; Compose's runs it as pointer events arrive.
     */
    @JvmStatic
    suspend fun awaitPointerEventScope(@Suppress("UNUSED_PARAMETER") scope: PointerInputScope, @Suppress("UNUSED_PARAMETER") block: suspend PointerEventScope.() -> Unit) {
        awaitCancellation()
    }

    /** A drawable resource's painter; the stand-in draws nothing, so it keeps the id. */
    @JvmStatic
    fun painterResource(id: Int, @Suppress("UNUSED_PARAMETER") composer: runtime.ComposerImpl): paint.ImagePainter = paint.ImagePainter().also { it.id = id }

    /** The back arrow icon, once built. */
    @JvmField
    var arrowBack: vectors.ImageVectorData? = null

    @JvmStatic
    fun SheetContent(first: Any?, data: Any?, second: Any?, third: Any?, composer: runtime.ComposerImpl, changed: Int) {
        composer.show("sheet")
    }
}
