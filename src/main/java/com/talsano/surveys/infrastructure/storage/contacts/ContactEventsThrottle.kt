/*
 * Declares a throttle for event actions that queues events, lets a caller suspend until the next
 * flush and reports each throttled event through a callback, plus a store helper that flags saved
 * event actions as scheduled.
 */
package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.entities.models.ContactAction

internal interface ContactEventsThrottle {
    suspend fun awaitNextFlush()

    var onEventThrottled: (ContactAction.InvokeEvent) -> Unit

    fun enqueue(event: ContactAction.InvokeEvent)
}

/**
 * Marks every stored event action as scheduled, leaving other actions unchanged.
 */
internal fun ContactStore.markEventsAsScheduled() {
    updateContactActions { current ->
        current.map { action ->
            if (action is ContactAction.InvokeEvent) action.copy(isScheduled = true) else action
        }
    }
}
