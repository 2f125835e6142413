// Stand-in for the renamed Kotlin suspend lambda: Kotlin's SuspendLambda is internal and its invokeSuspend
// takes a Result, so this base hands its subclasses the raw result and resumes its completion itself.
package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendLambda(arity: Int, private val completion: Continuation<Any?>?) : Resumable {
    // A subclass makes its fresh copy through one of the two create forms its callers use.
    open fun create(completion: Continuation<Any?>): Continuation<*> = throw UnsupportedOperationException()

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = throw UnsupportedOperationException()

    abstract fun invokeSuspend(o: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Unlike Kotlin's, this releases no intercepted continuation and resumes the completion
     * directly.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrElse { outcome.Failed(it) })
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== coroutines.SuspendMarker.COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
