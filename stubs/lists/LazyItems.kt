// Join: the renderer's single-item call on a lazy list scope; the mask is the defaults' mask (no content type).
package lists

import lazylayout.LazyScope

object LazyItems {
    @JvmStatic
    fun item(scope: LazyScope, key: Any?, content: Any, mask: Int) = scope.item(key, null, content)
}
