package app.paymentsheet.image

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun DrawableLoadCoroutine(
    config: DrawableConfig,
    dispatcher: CoroutineDispatcher,
) {
    // The loader runs on dispatcher, off the caller's thread.
    withContext(dispatcher) {
        config.drawable = config.loader(config.request)
    }
}
