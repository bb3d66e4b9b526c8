/*
 * Matches free-text answers against one condition, where valueOperator decides whether any or all
 * of the configured terms must pass the containment test. Matching is a case-insensitive substring
 * search. The answered and not-answered checks treat whitespace-only text as empty. valueOperator
 * takes part in equality and hashing along with the other two fields.
 */
package com.talsano.surveys.core.logic.display.groups

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.models.QuestionAnswered

class DisplayLogicTextGroup(
    val condition: DisplayLogicTextGroupCondition,
    val value: List<String>,
    val valueOperator: AndOrOperator,
) {
    /**
     * valueOperator is ignored for the last three conditions.
     */
    fun isSatisfiedBy(answer: QuestionAnswered.Text): Boolean {
        return when (condition) {
            // With answer "Red car" and value ["red", "blue"], OR gives true and AND gives false.
            DisplayLogicTextGroupCondition.ANSWER_CONTAINS -> {
                when (valueOperator) {
                    // An empty value list gives false under OR and true under AND, and the same
                    // holds in the branch below.
                    AndOrOperator.OR -> value.any { answer.answer.lowercase().contains(it.lowercase()) }
                    AndOrOperator.AND -> value.all { answer.answer.lowercase().contains(it.lowercase()) }
                }
            }
            // OR passes when at least one term is missing: for "Red car" and ["red", "blue"], OR
            // is true and AND is false.
            DisplayLogicTextGroupCondition.ANSWER_DOES_NOT_CONTAIN -> {
                when (valueOperator) {
                    AndOrOperator.OR -> value.any { !answer.answer.lowercase().contains(it.lowercase()) }
                    AndOrOperator.AND -> value.all { !answer.answer.lowercase().contains(it.lowercase()) }
                }
            }
            DisplayLogicTextGroupCondition.QUESTION_IS_ANSWERED -> answer.answer.isNotBlank()
            DisplayLogicTextGroupCondition.QUESTION_IS_NOT_ANSWERED -> answer.answer.isBlank()
            DisplayLogicTextGroupCondition.HAS_ANY_VALUE -> true
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayLogicTextGroup) return false

        if (condition != other.condition) return false
        if (value != other.value) return false
        if (valueOperator != other.valueOperator) return false

        return true
    }

    override fun hashCode(): Int {
        var result = condition.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + valueOperator.hashCode()
        return result
    }

    override fun toString(): String {
        return "DisplayLogicTextGroup(condition=$condition, value=$value, valueOperator=$valueOperator)"
    }
}
