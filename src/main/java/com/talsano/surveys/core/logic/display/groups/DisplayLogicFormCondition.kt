package com.talsano.surveys.core.logic.display.groups

enum class DisplayLogicFormCondition {
    HAS_ANY_VALUE,
    IS_FILLED_IN,
    IS_NOT_FILLED_IN
}
