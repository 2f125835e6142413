// Stand-in for the payment library's image fetch (no network here): loads a bitmap from the local file or resource URI it is given.
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

open class ImageLoader(private val context: Context) {
    /** A failed open or read is a failure; a stream that decodes to nothing gives null. */
    fun loadBitmap(url: String): Result<Bitmap?> = runCatching {
        context.contentResolver.openInputStream(Uri.parse(url))?.use(BitmapFactory::decodeStream)
    }
}
