/*
 * Decides whether a multiple-choice answer, a collection of chosen ids, meets one condition over
 * the group's configured ids. Each call reads only the answer and the two immutable fields.
 * Equality, hashing and the text form are built from both fields.
 */
package com.talsano.surveys.core.logic.display.groups

import com.talsano.surveys.core.logic.display.models.QuestionAnswered

class DisplayLogicMultipleChoiceGroup(
    val condition: DisplayLogicMultipleChoiceGroupCondition,
    val value: List<Long>,
) {
    fun isSatisfiedBy(answer: QuestionAnswered.Multiple): Boolean {
        val answerChoicesIds = answer.answersIds

        return when (condition) {
            // Comparing sorted lists ignores order but not duplicates: answer [3, 1] matches value
            // [1, 3]. An empty answer never matches.
            DisplayLogicMultipleChoiceGroupCondition.IS_EXACTLY -> {
                answerChoicesIds.isNotEmpty() && answerChoicesIds.sorted() == value.sorted()
            }
            // An empty value list never matches, because containsAll of nothing would otherwise be
            // true for every answer.
            DisplayLogicMultipleChoiceGroupCondition.INCLUDES_ALL -> {
                value.isNotEmpty() && answerChoicesIds.containsAll(value)
            }
            DisplayLogicMultipleChoiceGroupCondition.INCLUDES_ANY -> {
                answerChoicesIds.any { value.contains(it) }
            }
            // An empty answer gives false here, even though it includes none of the ids.
            DisplayLogicMultipleChoiceGroupCondition.DOES_NOT_INCLUDE_ANY -> {
                if (answerChoicesIds.isNotEmpty()) answerChoicesIds.none { value.contains(it) } else false
            }
            DisplayLogicMultipleChoiceGroupCondition.HAS_ANY_VALUE -> true
        }
    }

    /**
     * List order in value counts here, so [1, 3] and [3, 1] make unequal groups, although
     * IS_EXACTLY treats them alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayLogicMultipleChoiceGroup) return false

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
        return "DisplayLogicMultipleChoiceGroup(condition=$condition, value=$value)"
    }
}
