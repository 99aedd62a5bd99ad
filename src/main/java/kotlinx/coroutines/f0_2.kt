package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Coroutine builders of the app, called from Java with the coroutine blocks written as classes. */
object f0_2 {

    /** Starts [block] in [scope] on [context] (mask 2: the default start). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(scope: CoroutineScope, context: CoroutineContext, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context, block = block as suspend CoroutineScope.() -> Unit)

    /** A scope on [context] with a job of its own. */
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Cancels [scope]. */
    @JvmStatic
    fun d(scope: CoroutineScope) = scope.cancel()

    private val delayStep: suspend (Long) -> Unit = { delay(it) }

    private val contextStep: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? =
        { context, block -> withContext(context, block) }

    /** Delays the coroutine of [continuation] by [millis]: COROUTINE_SUSPENDED, or Unit when done. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(millis: Long, continuation: Continuation<*>): Any? =
        (delayStep as (Long, Continuation<*>) -> Any?)(millis, continuation)

    /** Runs [block] on [context] for the coroutine of [continuation]: its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(continuation: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? =
        (contextStep as (CoroutineContext, Any?, Continuation<*>) -> Any?)(context, block, continuation)

    /** Runs [block] with a time limit of [millis]. */
    @JvmStatic
    suspend fun <T> v(millis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(millis, block)
}
