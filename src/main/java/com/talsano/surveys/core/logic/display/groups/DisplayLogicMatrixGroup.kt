package com.talsano.surveys.core.logic.display.groups

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.models.QuestionAnswered

/**
 * value holds column ids, answerId the row ids it looks at, joined by answerIdOperator.
 */
data class DisplayLogicMatrixGroup(
    val condition: DisplayLogicMatrixGroupCondition,
    val value: List<Long>,
    val answerId: List<Long>,
    val answerIdOperator: AndOrOperator,
) {
    fun isSatisfiedBy(answer: QuestionAnswered.Matrix): Boolean {
        val results = answerId.map { rowId ->
            val column = answer.answers.firstOrNull { it.rowId == rowId }?.columnId
            column != null && evaluateCondition(this, column)
        }
        if (results.isEmpty()) return false
        return when (answerIdOperator) {
            AndOrOperator.AND -> results.all { it }
            AndOrOperator.OR -> results.any { it }
        }
    }
}
