/*
 * Sends a value without suspending and ignores cancellation and closed-channel exceptions. trySend
 * reports a full or closed channel in its result, and that result is dropped, so the value can be
 * lost silently.
 */
package com.elletix.whisk.core.core.extension

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel

fun <E> SendChannel<E>.offerOrNothing(e: E) {
    try {
        trySend(e)
    } catch (expected: CancellationException) {
    } catch (expected: ClosedSendChannelException) {
    }
}

fun <E> SendChannel<E>.offerAndClose(e: E) {
    try {
        trySend(e)
        close()
    } catch (expected: CancellationException) {
    } catch (expected: ClosedSendChannelException) {
    }
}
