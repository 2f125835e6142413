package app.compose

import B.X0_2

suspend fun Host.scaleAndRun(inputScope: q0.J_2) {
    val size = inputScope.Q
    // Packed size: the high 32 bits are the width and the low 32 the height. Halving each gives
    // the centre; for example, 200×100 gives 100, 50.
    val center = com.bumptech.glide.c_2.f((size shr 32).toInt() / 2, (size and 4294967295L).toInt() / 2)
    P0.g_2.c
    val centerOffset = d0.a_2.d((center shr 32).toInt().toFloat(), (center and 4294967295L).toInt().toFloat())
    // Stored before gesture detection starts, so press handling sees the centre.
    pressState.centerOffset = centerOffset
    val pressHandler = OnPressHandler(this, null)
    val tapHandler = HostCallbacks(this, 2)
    X0_2.a
    val gestureScope = B.b0_2(inputScope)
    Qd.D_2.i(B.H0_2(inputScope, pressHandler, tapHandler, gestureScope, null))
}
