package toggles

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a toggle is checked. */
class ToggleController(@JvmField val checked: MutableStateFlow<Boolean>)
