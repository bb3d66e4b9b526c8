/*
 * Ties a question to display-logic conditions, combined by AND or OR, that isSatisfiedBy checks.
 */
package com.talsano.surveys.core.logic.display.models

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.DisplayLogic

data class QuestionSuggestion(
    val questionId: Long,
    val displayLogicOperator: AndOrOperator,
    val displayLogic: List<DisplayLogic>,
)
