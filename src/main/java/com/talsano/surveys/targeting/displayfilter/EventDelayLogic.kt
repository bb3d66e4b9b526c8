/*
 * Treats a trigger's delay as met once the time elapsed since the event's invocation reaches it;
 * no delay means met.
 */
package com.talsano.surveys.targeting.displayfilter

import com.talsano.surveys.entities.survey.EventTriggerSettings
import com.talsano.surveys.targeting.ActiveEvent

internal fun EventTriggerSettings.isDelaySatisfiedBy(activeEvent: ActiveEvent, currentTimeMs: Long): Boolean =
    delay?.let {
        val difference = currentTimeMs - activeEvent.invokeTimeMs
        val secondsToEvent = it - difference
        secondsToEvent <= 0
    } ?: true
