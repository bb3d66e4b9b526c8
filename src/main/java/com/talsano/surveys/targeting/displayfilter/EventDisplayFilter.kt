/*
 * Decides whether a survey's event triggers are met. It gathers the active event, any postponed
 * event and the survey's delayed events, and passes when any of them matches any trigger by name,
 * properties and settings. The settings checks are occurrence count, first and last occurrence
 * time, and delay measured against the timestamp provider's time.
 */
package com.talsano.surveys.targeting.displayfilter

import com.talsano.surveys.entities.survey.EventTrigger
import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.targeting.provider.ActiveEventProvider
import com.talsano.surveys.targeting.provider.DelayedEventProvider
import com.talsano.surveys.utils.TimestampProvider

internal class EventDisplayFilter(
    val surveyId: String,
    val eventTriggers: List<EventTrigger>,
    private val activeEventProvider: ActiveEventProvider,
    private val delayedEventProvider: DelayedEventProvider,
    private val timestampProvider: TimestampProvider
) : DisplayFilter {

    override fun isSatisfied(): Boolean {
        // A survey with no triggers is never blocked by events.
        if (eventTriggers.isEmpty()) return true

        val eventsToValidate = getEventsToValidate()

        // With triggers but no candidate events, the filter fails.
        if (eventsToValidate.isEmpty()) return false

        val activeEventPropertiesValid = eventsToValidate.any { event ->
            eventTriggers.any { isSatisfiedBy(trigger = it, event = event) }
        }
        return activeEventPropertiesValid
    }

    private fun getEventsToValidate(): List<ActiveEvent> {
        val activeEvent = activeEventProvider.provideActiveEvent()
        val postponedEvent = activeEventProvider.providePostponedEvent()

        val delayedEvents = delayedEventProvider.provideDelayedEventsForSurvey(surveyId)

        return listOfNotNull(activeEvent) +
            listOfNotNull(postponedEvent) +
            delayedEvents
    }

    private fun isSatisfiedBy(trigger: EventTrigger, event: ActiveEvent): Boolean =
        trigger.isNameSatisfiedBy(event) &&
            trigger.arePropertiesSatisfiedBy(event) &&
            areSettingsSatisfiedBy(trigger, event)

    private fun areSettingsSatisfiedBy(trigger: EventTrigger, event: ActiveEvent): Boolean {
        return trigger.settings.isOccurrenceCountSatisfied(getTotalOccurrences(event)) &&
            trigger.settings.isFirstOccurrenceTimeSatisfied(event) &&
            trigger.settings.isLastOccurrenceTimeSatisfied(event) &&
            trigger.settings.isDelaySatisfiedBy(event, timestampProvider.currentTimeMillis())
    }

    /**
     * The history count excludes the current invocation, so one is added: no history gives 1, and
     * a recorded count of 3 gives 4.
     */
    private fun getTotalOccurrences(event: ActiveEvent): Long =
        (event.history?.occurrenceCount ?: 0L) + 1

    /**
     * Only the name, the properties and the presence of a delay are checked here, not whether the
     * delay has elapsed.
     */
    fun canScheduleDelayFor(activeEvent: ActiveEvent): Boolean =
        eventTriggers.any { trigger ->
            trigger.settings.delay != null &&
                trigger.isNameSatisfiedBy(activeEvent) &&
                trigger.arePropertiesSatisfiedBy(activeEvent)
        }
}
