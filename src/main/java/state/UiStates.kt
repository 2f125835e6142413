package state

import kotlinx.coroutines.flow.MutableStateFlow

/** A callback to run once; [invoked] says it has been. */
class OneShotAction(@JvmField val callback: Any, @JvmField var invoked: Boolean = false)

/** Whether a toggle is enabled. */
class ToggleState(@JvmField val enabled: MutableStateFlow<Boolean>)
