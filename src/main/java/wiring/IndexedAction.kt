package wiring

import android.view.View
import androidx.fragment.app.FragmentManager

/**
 * An action on a view, chosen by kind. Kind 10, the only one, releases a binding's views: the fragment
 * that the manager holds in a view is removed. Its body is not in the source; this is its plainest form.
 */
class IndexedAction(private val manager: FragmentManager?, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        // Nothing happens without a manager or when no fragment sits at the view's id.
        val fragment = manager?.findFragmentById(view.id) ?: return
        // commitNowAllowingStateLoss removes at once even after state was saved, so the removal
        // may be lost on restore.
        manager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
    }
}
