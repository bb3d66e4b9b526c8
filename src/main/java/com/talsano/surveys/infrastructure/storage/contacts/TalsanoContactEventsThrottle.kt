/*
 * Batches contact invoke events: each enqueued event is merged into the last unscheduled stored
 * event or appended to the store, and the first enqueue after a flush starts a three-second timer.
 * When the timer fires, every unscheduled stored event is marked scheduled and handed to
 * onEventThrottled. The store, the flag and the flush job are all read and changed while locking
 * on contactStore.
 */
package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.entities.models.ContactAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class TalsanoContactEventsThrottle(
    private val contactStore: ContactStore,
    dispatcher: CoroutineDispatcher
) : ContactEventsThrottle {
    override var onEventThrottled: (ContactAction.InvokeEvent) -> Unit = {}
    private var flushJob: Job? = null
    /**
     * True from the first enqueue until the flush runs, so later enqueues in that window join the
     * pending batch instead of restarting the timer.
     */
    private var throttleInProgress: Boolean = false
    private val coroutineScope: CoroutineScope = CoroutineScope(dispatcher + SupervisorJob())

    override fun enqueue(action: ContactAction.InvokeEvent) = synchronized(contactStore) {
        contactStore.updateContactActions { currentActions ->
            currentActions.mergeOrAppend(action)
        }

        if (!throttleInProgress) {
            throttleInProgress = true
            scheduleFlush()
        }
    }

    /**
     * Merges only into the last unscheduled event; for example, 60 stored events plus 50 new ones
     * exceed the limit of 100, so the new event is appended instead.
     */
    private fun List<ContactAction>.mergeOrAppend(event: ContactAction.InvokeEvent): List<ContactAction> {
        val lastEvent = getUnscheduledEvents(this).lastOrNull()

        return if (lastEvent != null && lastEvent.canBeMergedWith(event)) {
            map { if (it == lastEvent) lastEvent.mergeWith(event) else it }
        } else {
            this + event
        }
    }

    private fun scheduleFlush() {
        flushJob?.cancel()
        flushJob = coroutineScope.launch {
            delay(THROTTLE_DELAY_MILLIS)
            onFlushDelayElapsed()
        }
    }

    /**
     * Marks events scheduled and clears the flag under the lock, then calls onEventThrottled for
     * each event only after the lock is released.
     */
    private fun onFlushDelayElapsed() = synchronized(contactStore) {
        val unscheduledEvents = getUnscheduledEvents(contactStore.loadContactActions())
        contactStore.markEventsAsScheduled()
        unscheduledEvents
            .map { event -> event.copy(isScheduled = true) }
            .also { throttleInProgress = false }
    }.forEach(onEventThrottled)

    override suspend fun awaitNextFlush() {
        // Returns at once if no flush was ever scheduled.
        synchronized(contactStore) { flushJob }?.join()
    }

    private fun getUnscheduledEvents(list: List<ContactAction>): List<ContactAction.InvokeEvent> =
        list.filterIsInstance<ContactAction.InvokeEvent>()
            .filterNot { it.isScheduled }

    private fun ContactAction.InvokeEvent.canBeMergedWith(event: ContactAction.InvokeEvent): Boolean =
        userId == event.userId
                && userKey == event.userKey
                && respondentUuid == event.respondentUuid
                && (events.size + event.events.size) <= MAX_MERGED_EVENTS_COUNT

    private fun ContactAction.InvokeEvent.mergeWith(event: ContactAction.InvokeEvent): ContactAction.InvokeEvent =
        copy(events = events + event.events, isScheduled = isScheduled)

    companion object {
        private const val THROTTLE_DELAY_MILLIS: Long = 3_000L
        private const val MAX_MERGED_EVENTS_COUNT: Int = 100
    }
}
