package com.talsano.surveys.core.logic.display.groups

enum class DisplayLogicTextGroupCondition {
    ANSWER_CONTAINS,
    ANSWER_DOES_NOT_CONTAIN,
    HAS_ANY_VALUE,
    QUESTION_IS_ANSWERED,
    QUESTION_IS_NOT_ANSWERED
}
