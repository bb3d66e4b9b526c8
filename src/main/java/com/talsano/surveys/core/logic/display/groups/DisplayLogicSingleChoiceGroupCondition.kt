package com.talsano.surveys.core.logic.display.groups

enum class DisplayLogicSingleChoiceGroupCondition {
    HAS_ANY_VALUE,
    IS,
    IS_NOT
}
