package com.talsano.surveys.entities.survey

enum class EventTriggerOccurrenceTimeOperator {
    IS_BETWEEN,
    IS_GREATER_THAN_OR_EQUAL,
    IS_LESS_THAN_OR_EQUAL,
    IS_NOT_BETWEEN
}
