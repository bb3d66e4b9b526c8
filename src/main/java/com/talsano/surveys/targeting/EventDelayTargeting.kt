/*
 * Declares event delay targeting and helpers that check elapsed delays and build delay triggers
 * from a display filter.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.targeting.displayfilter.EventDisplayFilter
import com.talsano.surveys.targeting.provider.DelayedEventProvider

internal interface EventDelayTargeting : DelayedEventProvider {
    var onDelayElapsed: () -> Unit
    fun setupDelayTriggers(triggers: List<EventDelayTrigger>)
    fun scheduleDelayFor(activeEvent: ActiveEvent)
    override fun provideDelayedEventsForSurvey(surveyId: String): List<ActiveEvent>
    fun removeOutdatedEvents()
    fun clear()
}

/**
 * Elapsed once the delay is used up: invoked at 1000, latest event at 4000 and delay 3000 leave 0
 * remaining, so true.
 */
internal fun DelayedEvent.isElapsed(mostRecentEventTime: Long): Boolean {
    val eventElapsed = mostRecentEventTime - activeEvent.invokeTimeMs
    val remainingDelayMillis = expectedDelayMs - eventElapsed
    return remainingDelayMillis <= 0
}

/**
 * Triggers without a delay are dropped before the non-null assertion.
 */
internal fun EventDisplayFilter.createEventDelayTriggers() = eventTriggers
    .filter { it.settings.delay != null }
    .map { EventDelayTrigger(it.name, surveyId, it.settings.delay!!) }
