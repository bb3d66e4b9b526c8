package com.talsano.surveys.targeting

import com.talsano.surveys.targeting.displayfilter.EventDisplayFilter

internal interface EventDelayTargeting {
    var onDelayElapsed: () -> Unit
    fun setupDelayTriggers(triggers: List<EventDelayTrigger>)
    fun scheduleDelayFor(activeEvent: ActiveEvent)
    fun provideDelayedEventsForSurvey(surveyId: String): List<ActiveEvent>
    fun removeOutdatedEvents()
    fun clear()
}

/**
 * Counts as elapsed once the full delay has passed, including exactly at it.
 */
internal fun DelayedEvent.isElapsed(mostRecentEventTime: Long): Boolean {
    val eventElapsed = mostRecentEventTime - activeEvent.invokeTimeMs
    val remainingDelayMillis = expectedDelayMs - eventElapsed
    return remainingDelayMillis <= 0
}

/**
 * Triggers without a delay produce no entry.
 */
internal fun EventDisplayFilter.createEventDelayTriggers() = eventTriggers
    .filter { it.settings.delay != null }
    .map { EventDelayTrigger(it.name, surveyId, it.settings.delay!!) }
