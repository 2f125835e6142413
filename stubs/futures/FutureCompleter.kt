// Stand-in for androidx concurrent-futures' completer, whose fields are private: whether an outcome was
// attempted, its future (a settable future over a CompletableFuture), tag and pending cancellation.
package futures

import java.util.concurrent.CompletableFuture

class FutureCompleter(@JvmField var future: SafeFuture?, @JvmField var tag: Any?) {
    @JvmField var attempted = false
    @JvmField var pending: Any? = null

    class SafeFuture {
        @JvmField val delegate = Settable()
    }

    class Settable {
        @JvmField val result = CompletableFuture<Any?>()

        fun set(value: Any?) = result.complete(value)

        fun setException(cause: Throwable) = result.completeExceptionally(cause)

        fun cancel(interrupt: Boolean) = result.cancel(interrupt)
    }
}
