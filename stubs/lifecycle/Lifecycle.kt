// Joins to androidx lifecycle: the view model store owner, the view model that keeps saved state
// handles and its factory, the saved state handle (final there, so held) with its get and put, and
// the holder of a lifecycle runner.
package lifecycle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.o0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.u0_2

typealias StoreOwner = u0_2

class HandlesViewModel : o0_2()

class HandlesFactory(@JvmField val kind: Int) : r0_2 {
    override fun a(modelClass: Class<*>?): o0_2 = HandlesViewModel()
}

class StateHandle(@JvmField val handle: SavedStateHandle = SavedStateHandle()) {
    fun get(key: String): Any? = handle.get<Any?>(key)

    fun put(value: Any?, key: String) {
        handle[key] = value
    }
}

class RunnerHost(@JvmField var runner: Any?)
