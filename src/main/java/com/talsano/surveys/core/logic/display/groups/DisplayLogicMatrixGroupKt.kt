/*
 * Evaluates one matrix display-logic group against a single numeric answer, and merges an
 * accumulated result with the next group's result using the operator placed before that group.
 * Both functions are stateless and read only their arguments.
 */
package com.talsano.surveys.core.logic.display.groups

import com.talsano.surveys.core.logic.core.AndOrOperator

/**
 * IS_BETWEEN is inclusive and needs exactly two bounds: with value [2, 5], v = 5 gives true, while
 * reversed bounds such as [5, 2] form an empty range and give false.
 */
fun evaluateCondition(displayLogicMatrixGroup: DisplayLogicMatrixGroup, v: Long) = when (displayLogicMatrixGroup.condition) {
    DisplayLogicMatrixGroupCondition.IS -> displayLogicMatrixGroup.value.any { v == it.toLong() }
    DisplayLogicMatrixGroupCondition.IS_NOT -> displayLogicMatrixGroup.value.none { v == it.toLong() }
    DisplayLogicMatrixGroupCondition.IS_BETWEEN -> when {
        displayLogicMatrixGroup.value.size == 2 -> {
            val first = displayLogicMatrixGroup.value[0].toLong()
            val second = displayLogicMatrixGroup.value[1].toLong()

            v in first..second
        }
        else -> false
    }
    DisplayLogicMatrixGroupCondition.HAS_ANY_VALUE -> true
}

fun combineResults(
    isLastGroupsSatisfied: Boolean,
    isGroupSatisfied: Boolean,
    previousAndOrOperator: AndOrOperator?
) = when (previousAndOrOperator) {
    AndOrOperator.AND -> isLastGroupsSatisfied && isGroupSatisfied
    AndOrOperator.OR -> isLastGroupsSatisfied || isGroupSatisfied
    null -> false
}
