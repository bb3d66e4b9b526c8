package com.talsano.surveys.entities.survey

import kotlinx.serialization.Serializable

@Serializable
data class EventTriggerProperty(
    val name: String,
    val propertyOperator: EventTriggerPropertyOperator,
    val value: String = "",
)
