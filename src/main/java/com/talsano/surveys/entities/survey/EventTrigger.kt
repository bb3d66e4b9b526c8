package com.talsano.surveys.entities.survey

import kotlinx.serialization.Serializable

/**
 * An app event (invokeEvent's name) that shows the survey, with conditions on its properties and
 * occurrences.
 */
@Serializable
data class EventTrigger(
    val name: String,
    val properties: List<EventTriggerProperty> = emptyList(),
    val relation: EventTriggerRelation = EventTriggerRelation.AND,
    val settings: EventTriggerSettings = EventTriggerSettings(),
)
