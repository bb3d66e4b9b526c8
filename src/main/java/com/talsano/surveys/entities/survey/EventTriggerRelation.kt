package com.talsano.surveys.entities.survey

enum class EventTriggerRelation {
    AND,
    OR
}
