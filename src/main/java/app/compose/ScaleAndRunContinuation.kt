/*
 * Centers the host's press state on the input area, then runs tap detection with handlers bound to
 * this host.
 */
package app.compose

import gestures.TapGestureValues

suspend fun Host.scaleAndRun(inputScope: pointer.PointerInputScope) {
    val size = inputScope.size
    // Unpacks width and height from the high and low 32 bits and halves each: 200 by 100 gives
    // (100, 50).
    val center = com.bumptech.glide.RenderHelpers.IntOffset((size shr 32).toInt() / 2, (size and 4294967295L).toInt() / 2)
    unit.IntOffsetValue.c
    val centerOffset = draw.AlphaAndOffsetHelpers.Offset((center shr 32).toInt().toFloat(), (center and 4294967295L).toInt().toFloat())
    pressState.centerOffset = centerOffset
    val pressHandler = OnPressHandler(this, null)
    val tapHandler = HostCallbacks(this, 2)
    TapGestureValues.a
    val gestureScope = gestures.PressGestureScope(inputScope)
    kotlinx.coroutines.coroutineScope(gestures.TapGestureDetector(inputScope, pressHandler, tapHandler, gestureScope, null))
}
