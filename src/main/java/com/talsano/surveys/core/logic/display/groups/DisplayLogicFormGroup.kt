package com.talsano.surveys.core.logic.display.groups

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.models.QuestionAnswered

data class DisplayLogicFormGroup(
    val condition: DisplayLogicFormCondition,
    val fieldIdOperator: AndOrOperator,
    val fieldId: List<Long>,
) {
    /**
     * A field counts as filled in when the form answer has a non-blank text for it.
     */
    fun isSatisfiedBy(answer: QuestionAnswered.Form): Boolean {
        val filled: (Long) -> Boolean = { id -> answer.answers.any { it.fieldId == id && it.answer.isNotBlank() } }
        return when (condition) {
            DisplayLogicFormCondition.IS_FILLED_IN -> when (fieldIdOperator) {
                AndOrOperator.AND -> fieldId.isNotEmpty() && fieldId.all(filled)
                AndOrOperator.OR -> fieldId.any(filled)
            }
            DisplayLogicFormCondition.IS_NOT_FILLED_IN -> when (fieldIdOperator) {
                AndOrOperator.AND -> fieldId.isNotEmpty() && fieldId.none(filled)
                AndOrOperator.OR -> fieldId.any { !filled(it) }
            }
            DisplayLogicFormCondition.HAS_ANY_VALUE -> true
        }
    }
}
