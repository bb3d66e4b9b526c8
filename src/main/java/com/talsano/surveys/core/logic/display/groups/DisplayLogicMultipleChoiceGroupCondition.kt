package com.talsano.surveys.core.logic.display.groups

enum class DisplayLogicMultipleChoiceGroupCondition {
    DOES_NOT_INCLUDE_ANY,
    HAS_ANY_VALUE,
    INCLUDES_ALL,
    INCLUDES_ANY,
    IS_EXACTLY
}
