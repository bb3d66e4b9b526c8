/*
 * Tests a range answer, which holds one selected id or none, against one condition over the
 * configured ids. A missing answer returns before the condition switch is reached. Equality,
 * hashing and the text form cover both fields.
 */
package com.talsano.surveys.core.logic.display.groups

import com.talsano.surveys.core.logic.display.models.QuestionAnswered

class DisplayLogicRangeGroup(
    val condition: DisplayLogicRangeGroupCondition,
    val value: List<Long>,
) {
    fun isSatisfiedBy(answer: QuestionAnswered.Range): Boolean {
        // With no answer, only HAS_ANY_VALUE holds, so IS_NOT is false as well.
        val answerChoiceId = answer.answerId ?: return condition == DisplayLogicRangeGroupCondition.HAS_ANY_VALUE

        return when (condition) {
            DisplayLogicRangeGroupCondition.IS -> value.contains(answerChoiceId)
            DisplayLogicRangeGroupCondition.IS_NOT -> value.contains(answerChoiceId).not()
            // Bounds are inclusive and there must be exactly two: value [1, 5] accepts 1 and 5,
            // while [5, 1] or a list of three entries accepts nothing.
            DisplayLogicRangeGroupCondition.IS_BETWEEN -> {
                when {
                    value.size == 2 -> {
                        answerChoiceId in value[0]..value[1]
                    }
                    else -> false
                }
            }
            DisplayLogicRangeGroupCondition.HAS_ANY_VALUE -> true
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayLogicRangeGroup) return false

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
        return "DisplayLogicRangeGroup(condition=$condition, value=$value)"
    }
}
