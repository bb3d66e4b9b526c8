/*
 * Runs posted actions one at a time in send order on a single coroutine launched at construction,
 * which reads them from an unbounded channel; an exception from one action goes to onException and
 * the loop goes on to the next.
 */
package com.talsano.surveys.core.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

internal class TalsanoExecutor(
    dispatcher: CoroutineDispatcher
) : Executor {
    var onException: (Exception) -> Unit = {}

    private val dispatchChannel = Channel<() -> Unit>(Int.MAX_VALUE)
    /**
     * With a SupervisorJob, a failing child coroutine does not cancel the scope.
     */
    private val coroutineScope = CoroutineScope(dispatcher + SupervisorJob())

    init {
        initialize()
    }

    // Runs posted actions one after another in the order they were sent.
    fun initialize() {
        coroutineScope.launch {
            for (function in dispatchChannel) {
                try {
                    function.invoke()
                } catch (e: Exception) {
                    // If the scope has been cancelled this throws, so cancellation ends the loop
                    // rather than reaching onException.
                    ensureActive()
                    onException(e)
                }
            }
        }
    }

    override fun post(action: () -> Unit) {
        // With capacity Int.MAX_VALUE the send never waits for the consumer.
        dispatchChannel.trySend(action)
    }
}
