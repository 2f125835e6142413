package toggle

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a switch's on state. */
class ToggleViewModel : ViewModel() {
    /**
     * Starts off and lives as long as the view model, across configuration changes.
     */
    @JvmField val state = MutableStateFlow(false)
}
