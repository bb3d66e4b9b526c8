/*
 * Checks a single-choice answer, which holds one chosen id or none, against an IS, IS_NOT or
 * HAS_ANY_VALUE condition over the configured ids. Equality and hashing compare condition and
 * value, and list order counts.
 */
package com.talsano.surveys.core.logic.display.groups

import com.talsano.surveys.core.logic.display.models.QuestionAnswered

class DisplayLogicSingleChoiceGroup(
    val condition: DisplayLogicSingleChoiceGroupCondition,
    val value: List<Long>,
) {
    fun isSatisfiedBy(answer: QuestionAnswered.Single): Boolean {
        // An unanswered question satisfies only HAS_ANY_VALUE, so IS_NOT does not pass just
        // because nothing was chosen.
        val answerChoiceId = answer.answerId ?: return condition == DisplayLogicSingleChoiceGroupCondition.HAS_ANY_VALUE

        return when (condition) {
            DisplayLogicSingleChoiceGroupCondition.IS -> value.contains(answerChoiceId)
            // An empty value list means IS is never true and IS_NOT is true for any answered id.
            DisplayLogicSingleChoiceGroupCondition.IS_NOT -> value.contains(answerChoiceId).not()
            DisplayLogicSingleChoiceGroupCondition.HAS_ANY_VALUE -> true
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayLogicSingleChoiceGroup) return false

        if (condition != other.condition) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = condition.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "DisplayLogicSingleChoiceGroup(condition=$condition, value=$value)"
    }
}
