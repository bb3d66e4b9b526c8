package com.talsano.surveys.core.logic.display.groups

enum class DisplayLogicRangeGroupCondition {
    HAS_ANY_VALUE,
    IS,
    IS_BETWEEN,
    IS_NOT
}
