package com.talsano.surveys.entities.survey

import kotlinx.serialization.Serializable

/**
 * delay is in milliseconds after the event; null conditions always hold.
 */
@Serializable
data class EventTriggerSettings(
    val delay: Long? = null,
    val occurrences: Occurrences? = null,
    val firstOccurrence: EventTriggerOccurrenceTimeSettings? = null,
    val lastOccurrence: EventTriggerOccurrenceTimeSettings? = null,
) {
    @Serializable
    data class Occurrences(
        val operator: EventTriggerOccurrenceCountOperator,
        val value: List<Long>,
    )
}
