package com.talsano.surveys.entities.survey

enum class EventTriggerPropertyOperator {
    ANY,
    CONTAINS,
    DOES_NOT_CONTAIN,
    DOES_NOT_EXIST,
    EXISTS,
    IS_EQUAL,
    IS_NOT_EQUAL
}
