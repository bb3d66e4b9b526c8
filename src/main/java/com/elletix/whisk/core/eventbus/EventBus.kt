/*
 * Wraps one MutableSharedFlow so each subclass is an injectable bus that can be collected and
 * emitted into. The constructor chooses the replay size from Type, and every flow member forwards
 * to the delegate. Senders never suspend, because the buffer drops the oldest value when
 * collectors fall behind.
 */
package com.elletix.whisk.core.eventbus

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

abstract class EventBus<T>(
    type: Type = Type.PUBLISH,
    bufferCapacity: Int = 1,
    replay: Int = 1,
) : MutableSharedFlow<T> {
    private val delegate: MutableSharedFlow<T>

    init {
        // PUBLISH replays nothing, BEHAVIOR replays the latest value, REPLAY uses the given size
        val replayCount = when (type) {
            Type.PUBLISH -> 0
            Type.BEHAVIOR -> 1
            Type.REPLAY -> replay
        }
        // Example: REPLAY with replay 3 keeps the last three values for new collectors; PUBLISH
        // and BEHAVIOR ignore the replay argument.
        delegate = MutableSharedFlow(replayCount, bufferCapacity, BufferOverflow.DROP_OLDEST)
    }

    /**
     * tryEmit cannot fail under DROP_OLDEST, so ignoring its result loses nothing, but with no
     * collectors and zero replay the value is gone.
     */
    fun sendMessage(message: T) {
        tryEmit(message)
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        delegate.collect(collector)
    }

    override suspend fun emit(value: T) {
        delegate.emit(value)
    }

    override fun tryEmit(value: T): Boolean {
        return delegate.tryEmit(value)
    }

    override val replayCache: List<T>
        get() = delegate.replayCache
    override val subscriptionCount: StateFlow<Int>
        get() = delegate.subscriptionCount

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() {
        delegate.resetReplayCache()
    }

    enum class Type {
        PUBLISH,
        BEHAVIOR,
        REPLAY,
    }
}
