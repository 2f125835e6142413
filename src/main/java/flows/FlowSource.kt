package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import state.ContentState

/** A field's live parts: its content state, the flow of its trailing item and its loading flag. */
interface FlowSource {
	fun getTarget(): ContentState
	fun getMediaSource(): StateFlow<Any?>
	/**
	 * This flow is mutable, so callers can set the loading flag through it.
	 */
	fun getStore(): MutableStateFlow<Boolean>
}
