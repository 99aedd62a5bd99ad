package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** The main-thread dispatcher under the app's name, handing on to [Dispatchers.Main]. */
class s1_2(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)
}
