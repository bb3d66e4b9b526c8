/*
 * Decides whether a question's display logic holds for a list of answers, where each condition
 * needs an answer with its pointId that satisfies it.
 */
@file:JvmName("QuestionSuggestionKt")

package com.talsano.surveys.core.logic.display.models

import com.talsano.surveys.core.logic.core.AndOrOperator

fun QuestionSuggestion.isSatisfiedBy(answers: List<QuestionAnswered>): Boolean {
    // Returns true with no conditions, even under OR, where any on an empty list would give false.
    if (displayLogic.isEmpty()) return true

    return when (displayLogicOperator) {
        AndOrOperator.AND -> displayLogic.all { logic ->
            answers.any { answer ->
                answer.pointId == logic.pointId && logic.isSatisfied(answer)
            }
        }

        AndOrOperator.OR -> displayLogic.any { logic ->
            answers.any { answer ->
                answer.pointId == logic.pointId && logic.isSatisfied(answer)
            }
        }
    }
}
