// Stand-in join: the renamed androidx OnApplyWindowInsetsListener, taking its insets as WindowInsetsInfo.
package insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

interface InsetsListener : OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(view: View?, insets: WindowInsetsInfo): WindowInsetsInfo

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        onApplyWindowInsets(v as View?, WindowInsetsInfo(insets))
}
