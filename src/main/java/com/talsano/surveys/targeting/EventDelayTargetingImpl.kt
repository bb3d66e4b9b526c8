/*
 * Holds events whose surveys may show only after a delay: each incoming event is matched to
 * triggers by name, stored once per matching trigger with that trigger's survey and delay, and one
 * coroutine calls onDelayElapsed at every distinct remaining delay. Scheduling, changing triggers
 * and clearing all cancel the running job first.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.utils.TimestampProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class EventDelayTargetingImpl(
    private val timestampProvider: TimestampProvider,
    private val logger: Logger,
    mainDispatcher: CoroutineDispatcher,
) : EventDelayTargeting {

    private val coroutineScope = CoroutineScope(mainDispatcher)
    private var delayJob: Job? = null
    private var delayTriggers: List<EventDelayTrigger> = listOf()
    private var delayedEvents: List<DelayedEvent> = emptyList()
    override var onDelayElapsed: () -> Unit = {}

    override fun setupDelayTriggers(triggers: List<EventDelayTrigger>) {
        // Compared as sets, so reordered or repeated triggers keep the pending events and the
        // running job.
        if (delayTriggers.toSet() == triggers.toSet()) {
            return
        }

        delayJob?.cancel()
        delayTriggers = triggers
        delayedEvents = emptyList()
    }

    override fun scheduleDelayFor(activeEvent: ActiveEvent) {
        delayJob?.cancel()

        // Earlier entries with the same event name take the new history but keep their own invoke
        // time; the new event is added once per matching trigger.
        delayedEvents = delayedEvents.withUpdatedHistoryOf(activeEvent) + activeEvent.createDelayedEventsFor()

        val remainingDelaysToSchedule = delayedEvents.getAllRemainingDelaysFor()

        delayJob = coroutineScope.launch {
            scheduleDelays(remainingDelaysToSchedule)
        }
    }

    /**
     * Update history of the new event for any other events which had been already delayed.
     */
    private fun List<DelayedEvent>.withUpdatedHistoryOf(event: ActiveEvent) = map {
        if (it.activeEvent.name == event.name) {
            it.copy(activeEvent = it.activeEvent.copy(history = event.history))
        } else {
            it
        }
    }

    private fun ActiveEvent.createDelayedEventsFor() = delayTriggers
        .filter { it.eventName == name }
        .map { DelayedEvent(this, it.surveyId, it.delayMs) }

    private fun List<DelayedEvent>.getAllRemainingDelaysFor() = fold(mutableSetOf<Long>()) { remainingDelays, delayedEvent ->
        val delayElapsedMs = timestampProvider.currentTimeMillis() - delayedEvent.activeEvent.invokeTimeMs
        // Example: a 5000 ms delay for an event invoked 2000 ms ago leaves 3000; values at zero or
        // below are dropped, and equal values collapse into one callback.
        val remainingDelay = delayedEvent.expectedDelayMs - delayElapsedMs

        if (remainingDelay > 0) {
            remainingDelays.add(remainingDelay)
        }

        remainingDelays
    }

    private suspend fun scheduleDelays(remainingDelaysToSchedule: Set<Long>) {
        var alreadyElapsedDelays = 0L

        remainingDelaysToSchedule.sorted().forEach { delayToSchedule ->
            val elapsedStep = delayToSchedule - alreadyElapsedDelays
            logger.log("Scheduling event delay: $elapsedStep ms")
            delay(elapsedStep)
            logger.log("Event delay elapsed")
            onDelayElapsed()

            alreadyElapsedDelays += elapsedStep
        }
    }

    override fun provideDelayedEventsForSurvey(surveyId: String): List<ActiveEvent> {
        return delayedEvents
            .filter { it.surveyId == surveyId }
            .map { it.activeEvent }
    }

    override fun removeOutdatedEvents() {
        val mostRecentEventTime = timestampProvider.currentTimeMillis()

        // Keeps only entries that isElapsed reports as not yet elapsed now.
        delayedEvents = delayedEvents.filter { delayedEvent ->
            !delayedEvent.isElapsed(mostRecentEventTime)
        }
    }

    override fun clear() {
        delayJob?.cancel()
        delayTriggers = emptyList()
        delayedEvents = emptyList()
    }
}
