/*
 * Base for view-model delegates that launch coroutines on an IO scope and collect flows on the
 * main thread, with both scopes under one supervisor job and one forwarding exception handler.
 * Callers can install an external handler with setExceptionHandler. Close cancels all running
 * children and drops that handler, and uncaught failures after that are not passed on anywhere.
 */
package com.elletix.whisk.mealplanner.delegate

import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

abstract class MealPlanBaseViewModelDelegate : CoroutineScope, Closeable {
    /**
     * This handler sits in both scopes and reads externalHandler when a failure occurs, so
     * whichever handler is set at that moment receives it.
     */
    private val handler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            externalHandler?.handleException(context, exception)
        }
    }

    private var externalHandler: CoroutineExceptionHandler? = null
    /**
     * With a SupervisorJob, one failing child does not cancel its siblings.
     */
    private val supervisorJob = SupervisorJob()

    private val ioScope = CoroutineScope(Dispatchers.IO + supervisorJob + handler)
    private val uiScope = CoroutineScope(Dispatchers.Main + supervisorJob + handler)

    override val coroutineContext: CoroutineContext
        get() = ioScope.coroutineContext

    override fun close() {
        // Only the children are cancelled, so both scopes can still launch new work after close.
        supervisorJob.cancelChildren()
        externalHandler = null
    }

    fun setExceptionHandler(handler: CoroutineExceptionHandler) {
        externalHandler = handler
    }

    fun <T> collect(flow: Flow<T>, block: (T) -> Unit) {
        uiScope.launch {
            flow.collect {
                try {
                    block(it)
                } catch (_: CancellationException) { // cancellation while handling a value is ignored
                }
            }
        }
    }
}
