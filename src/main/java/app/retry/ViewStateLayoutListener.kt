package app.retry

import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.runtime.MutableState

/** On each layout of the view's tree, writes into the state whether the soft keyboard shows over the view (a guess: nothing in its callers or name says what the state holds). */
class ViewStateLayoutListener(private val view: View, private val state: MutableState) : ViewTreeObserver.OnGlobalLayoutListener {
	override fun onGlobalLayout() {
		// With no root insets, as before the view is attached, the state gets false rather than
		// null.
		state.setValue(ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) == true)
	}
}
