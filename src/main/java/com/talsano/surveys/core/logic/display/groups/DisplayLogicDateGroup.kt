package com.talsano.surveys.core.logic.display.groups

import com.talsano.surveys.core.logic.display.models.QuestionAnswered

data class DisplayLogicDateGroup(
    val condition: DisplayLogicDateGroupCondition,
    val value: List<String>,
) {
    fun isSatisfiedBy(answer: QuestionAnswered.Date): Boolean = when (condition) {
        DisplayLogicDateGroupCondition.QUESTION_IS_ANSWERED -> answer.answer.isNotBlank()
        DisplayLogicDateGroupCondition.QUESTION_IS_NOT_ANSWERED -> answer.answer.isBlank()
        DisplayLogicDateGroupCondition.HAS_ANY_VALUE -> true
    }
}
