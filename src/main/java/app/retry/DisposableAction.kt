package app.retry

import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.observer.ObserverSet
import app.runtime.MutableState
import app.view.ViewAttachState

/** An effect's disposal, chosen by kind, for its target and value: a undoes what the effect's start did. */
class DisposableAction(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val value: Any?) {
	/** The window insets users of a view (kind 1). */
	constructor(attachState: ViewAttachState, view: View) : this(attachState, 1, view)

	fun dispose() {
		// Kinds 0, 1, 3, 4 and 5 are handled; any other kind does nothing. A target or value of
		// the wrong type for its kind throws ClassCastException.
		when (kind) {
			0 -> (target as View).viewTreeObserver.removeOnGlobalLayoutListener(value as ViewTreeObserver.OnGlobalLayoutListener)
			1 -> {
				val attachState = target as ViewAttachState
				val view = value as View
				// The last user takes the listeners off the view.
				if (--attachState.refCount == 0) {
					// This runs only when the count reaches zero; a count already at zero goes
					// negative and nothing is removed.
					ViewCompat.setOnApplyWindowInsetsListener(view, null)
					ViewCompat.setWindowInsetsAnimationCallback(view, null)
					view.removeOnAttachStateChangeListener(attachState.listener)
				}
			}
			3 -> (target as ObserverSet).members.remove(value)
			4 -> (target as LifecycleOwner).lifecycle.removeObserver(value as LifecycleObserver)
			// Nothing says what the reader is told: the plainest form clears the state.
			5 -> (target as MutableState).setValue(null)
		}
	}
}
