package com.talsano.surveys

import com.talsano.surveys.entities.SurveyAnswer
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.infrastructure.network.SurveyAnswer as NetworkSurveyAnswer

/**
 * Turns the answers sent for a point into what listeners are told: the point's answer type and
 * the answers' texts.
 */
internal object TalsanoAnswerFactory {
    fun createTalsanoAnswer(
        surveyPoint: SurveyPoint,
        answers: List<NetworkSurveyAnswer>,
        isFinished: Boolean,
    ): SurveyAnswer {
        val type = (surveyPoint as? SurveyQuestionSurveyPoint)?.answerType ?: surveyPoint.type
        val content = answers.mapNotNull { answer ->
            when {
                answer.matrixGroupName != null -> "${answer.matrixGroupName}: ${answer.matrixColumnName.orEmpty()}"
                !answer.answer.isNullOrEmpty() -> answer.answer
                else -> answer.content
            }
        }
        return SurveyAnswer(type = type, content = content, finished = isFinished)
    }
}
