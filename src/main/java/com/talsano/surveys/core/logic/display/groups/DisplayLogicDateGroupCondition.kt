package com.talsano.surveys.core.logic.display.groups

enum class DisplayLogicDateGroupCondition {
    HAS_ANY_VALUE,
    QUESTION_IS_ANSWERED,
    QUESTION_IS_NOT_ANSWERED
}
