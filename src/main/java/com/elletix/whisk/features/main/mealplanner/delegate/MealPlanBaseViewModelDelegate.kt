/*
 * Base for meal-plan view-model helpers that own coroutine work: launches on the delegate itself
 * run on IO, while collect runs flows on Main. Both scopes share one SupervisorJob, so a failing
 * child does not cancel its siblings, and close cancels the children of both scopes at once.
 * Uncaught exceptions go to an optional handler set through setExceptionHandler; without one they
 * are swallowed.
 */
package com.elletix.whisk.features.main.mealplanner.delegate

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
     * Installed in both scopes, so an uncaught failure reaches whatever externalHandler holds at
     * the moment it occurs.
     */
    private val handler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            externalHandler?.handleException(context, exception)
        }
    }

    private val supervisorJob = SupervisorJob()

    private val ioScope = CoroutineScope(Dispatchers.IO + supervisorJob + handler)
    private val uiScope = CoroutineScope(Dispatchers.Main + supervisorJob + handler)

    /**
     * Makes launch on this delegate use IO with the shared job and handler.
     */
    override val coroutineContext: CoroutineContext = ioScope.coroutineContext

    private var externalHandler: CoroutineExceptionHandler? = null

    override fun close() {
        // cancelChildren rather than cancel leaves the SupervisorJob active, so launches after
        // close still run.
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
                } catch (e: CancellationException) {
                    // A cancelled block is skipped and collection goes on
                }
            }
        }
    }
}
