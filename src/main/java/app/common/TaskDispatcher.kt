package app.common

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Coroutine dispatcher that hands every block to [TaskRunner]; the last argument is true for yields.
 */
public object TaskDispatcher : CoroutineDispatcher() {
    /**
     * Normal dispatch and yields go through the same submit call; only the final flag differs.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable): Unit =
        TaskRunner.submit(block, taskContext, false)

    @InternalCoroutinesApi
    override fun dispatchYield(context: CoroutineContext, block: Runnable): Unit =
        TaskRunner.submit(block, taskContext, true)
}
