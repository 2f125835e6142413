// Joins to androidx lifecycle: the view model store owner, the view model that keeps saved state
// handles and its factory, the saved state handle (final there, so held) with its get and put, and
// the holder of a lifecycle runner.
package lifecycle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ClearableViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreHolder

typealias StoreOwner = ViewModelStoreHolder

class HandlesViewModel : ClearableViewModel()

class HandlesFactory(@JvmField val kind: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HandlesViewModel() as T
}

class StateHandle(@JvmField val handle: SavedStateHandle = SavedStateHandle()) {
    fun get(key: String): Any? = handle.get<Any?>(key)

    fun put(value: Any?, key: String) {
        handle[key] = value
    }
}

class RunnerHost(@JvmField var runner: Any?)
