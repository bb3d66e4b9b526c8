package com.talsano.surveys.targeting

import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.targeting.provider.DelayedEventProvider

/**
 * Schedules delays for active events, and also acts as their delayed-event provider.
 */
internal interface EventDelayTargeting : DelayedEventProvider {
    fun setupDelayTriggers(surveys: List<Survey>)
    fun setOnDelayElapsed(onDelayElapsed: () -> Unit)
    fun scheduleDelayFor(activeEvent: ActiveEvent)
    fun removeOutdatedEvents()
    fun clear()
}
