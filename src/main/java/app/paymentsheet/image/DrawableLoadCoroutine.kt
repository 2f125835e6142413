package app.paymentsheet.image

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun DrawableLoadCoroutine(
    config: DrawableConfig,
    dispatcher: CoroutineDispatcher,
) {
    // The loader runs in the caller's context; only the last step switches to dispatcher.
    val loaded = config.loader(config.request)
    config.drawable = loaded
    withContext(dispatcher) { config }
}
