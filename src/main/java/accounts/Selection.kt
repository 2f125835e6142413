package accounts

import androidx.lifecycle.ViewModel
import async.AsyncState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import support.Logger

/** How a click changes the selection: mode 0 replaces it, mode 1 toggles the account. */
enum class SelectionMode { Single, Multiple }

/**
 * submitOnSelect is passed on to SelectionUpdateTask, and selectionMode decides how a click
 * changes the ids.
 */
class SelectionPayload(@JvmField val selectionMode: SelectionMode, @JvmField val submitOnSelect: Boolean)

/** The account selection screen's state: its loaded payload and the selected account ids. */
class SelectionState(@JvmField val payload: AsyncState, @JvmField val selectedIds: Set<String>)

/** Reduces a state to one with the given selected ids (kind 0, the only one). */
class SelectionReducer(private val kind: Int, private val ids: Set<String>) : (SelectionState) -> SelectionState {
    /**
     * The payload is kept and the ids are replaced outright. kind is not read.
     */
    override fun invoke(state: SelectionState) = SelectionState(state.payload, ids)
}

/** Holds the selection state; setState applies a reducer to it. */
class SelectionViewModel(initialState: SelectionState, @JvmField val logger: Logger) : ViewModel() {
    /**
     * This starts at the initial state, and setState is the only way it changes here.
     */
    @JvmField val state = MutableStateFlow(initialState)

    /**
     * The reducer sees the current value and its result replaces it, so collectors of state see
     * the new value.
     */
    fun setState(reducer: (SelectionState) -> SelectionState) {
        state.value = reducer(state.value)
    }
}

/**
 * The update launched after a selection: the new ids, the previous ones, its view model and whether to
 * submit. Its body is not in the source; its plainest form keeps what it was given and does nothing more.
 */
class SelectionUpdateTask(
    @JvmField val ids: Set<String>, @JvmField val previous: Set<String>, @JvmField val viewModel: SelectionViewModel,
    @JvmField val submitOnSelect: Boolean, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This returns at once, and the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
