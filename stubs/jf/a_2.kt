// Stand-in for the renderer's pointer and resource helpers under their renamed name: H waits for
// pointer events over a pointer input scope, which the stand-in never delivers, until cancelled; k
// is a sheet's content, which is not in the build: a sheet node.
package jf

import kotlinx.coroutines.awaitCancellation

object a_2 {
    @JvmStatic
    suspend fun H(@Suppress("UNUSED_PARAMETER") scope: q0.J_2, @Suppress("UNUSED_PARAMETER") block: suspend q0.H_2.() -> Unit) {
        awaitCancellation()
    }

    /** A drawable resource's painter; the stand-in draws nothing, so it keeps the id. */
    @JvmStatic
    fun a0(id: Int, @Suppress("UNUSED_PARAMETER") composer: Q.w_2): paint.ImagePainter = paint.ImagePainter().also { it.id = id }

    /** The back arrow icon, once built. */
    @JvmField
    var x: k0.e_2? = null

    @JvmStatic
    fun k(first: Any?, data: Any?, second: Any?, third: Any?, composer: Q.w_2, changed: Int) {
        composer.show("sheet")
    }
}
