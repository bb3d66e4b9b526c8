/*
 * Serializable record of how many times an event has occurred and when it first and last occurred,
 * stored under snake_case names.
 */
package com.talsano.surveys.entities.models

import com.talsano.surveys.targeting.ActiveEvent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActiveEventHistory(
    @SerialName("event_name")
    val eventName: String,
    @SerialName("occurrence_count")
    val occurrenceCount: Long,
    @SerialName("first_occurrence_ms")
    val firstOccurrenceMs: Long,
    @SerialName("last_occurrence_ms")
    val lastOccurrenceMs: Long
) {

    companion object {
        fun fromActiveEvent(activeEvent: ActiveEvent): ActiveEventHistory {
            // A new record stands for a single occurrence, so its first and last times are both
            // the event's invocation time.
            return ActiveEventHistory(
                eventName = activeEvent.name,
                occurrenceCount = 1,
                firstOccurrenceMs = activeEvent.invokeTimeMs,
                lastOccurrenceMs = activeEvent.invokeTimeMs,
            )
        }
    }
}
