package com.talsano.surveys.core.logic.display

import com.talsano.surveys.core.logic.display.models.QuestionAnswered
import com.talsano.surveys.core.logic.display.models.QuestionSuggestion
import com.talsano.surveys.core.logic.display.models.isSatisfiedBy

internal object DisplayLogicController {

    // The first suggestion whose display logic matches the answers decides the next point.
    fun resolveNextPointId(answers: List<QuestionAnswered>, suggestedQuestions: List<QuestionSuggestion>): Long? {
        // List order is priority. No match, or an empty list, gives null.
        return suggestedQuestions.firstOrNull { it.isSatisfiedBy(answers) }?.questionId
    }
}
