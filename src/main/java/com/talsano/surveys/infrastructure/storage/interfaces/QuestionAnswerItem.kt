/*
 * Holds a survey point's id, its nullable answer strings and an optional answered-question model.
 */
package com.talsano.surveys.infrastructure.storage.interfaces

import com.talsano.surveys.core.logic.display.models.QuestionAnswered

data class QuestionAnswerItem(
    val surveyPointId: Long,
    val questionAnswers: List<String?>,
    val displaySurveyAnswer: QuestionAnswered?
)
