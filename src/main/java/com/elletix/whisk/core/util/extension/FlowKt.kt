/*
 * Extensions for coroutine flows: collecting while riding out cancelled actions, firing a Unit
 * signal without suspending, and thinning a flow by time. safeCollect and throttleFirst each run
 * the upstream collect themselves, so every upstream value passes through their own check before
 * it reaches the action or goes downstream.
 */
package com.elletix.whisk.core.util.extension

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend inline fun <T> Flow<T>.safeCollect(crossinline action: suspend (T) -> Unit) {
    // The anonymous collector puts the try around each value, so one cancelled action skips only
    // that value; action is crossinline because it is called inside this object.
    collect(object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A cancelled action is swallowed so collection of the rest goes on, unless the
            // collecting coroutine itself was cancelled
            try {
                action(value)
            } catch (ignored: CancellationException) {
                // ensureActive rethrows when this collector's own job is cancelled.
                currentCoroutineContext().ensureActive()
            }
        }
    })
}

fun MutableSharedFlow<Unit>.emitEmpty() {
    // Does not suspend; when the flow cannot take the value without suspending, tryEmit returns
    // false and that result is dropped.
    tryEmit(Unit)
}

fun <T> Flow<T>.throttleFirst(windowDuration: Long): Flow<T> = flow {
    // Starting at 0 makes the delta for the first value about the current epoch time, so it always
    // passes.
    var lastEmissionTime = 0L
    collect { upstream ->
        val currentTime = System.currentTimeMillis()
        val delta = currentTime - lastEmissionTime
        // The window is counted from the last emitted value, not the last dropped one; with a
        // window of 500, values at 1000, 1300 and 1600 ms give 1000 and 1600.
        if (delta > windowDuration) {
            lastEmissionTime = currentTime
            emit(upstream)
        }
    }
}

/**
 * Maps each value and drops consecutive equal results.
 */
fun <T, R> Flow<T>.mapState(transform: suspend (T) -> R): Flow<R> = map(transform).distinctUntilChanged()
