package com.talsano.surveys.entities.survey

import kotlinx.serialization.Serializable

/**
 * periodMs for the greater/less-than operators, two ISO dates for the between operators.
 */
@Serializable
data class EventTriggerOccurrenceTimeSettings(
    val operator: EventTriggerOccurrenceTimeOperator,
    val periodMs: Int? = null,
    val dates: List<String> = emptyList(),
)
