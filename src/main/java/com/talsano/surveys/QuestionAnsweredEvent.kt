package com.talsano.surveys

import com.talsano.surveys.entities.SurveyAnswer

data class QuestionAnsweredEvent(
    val responseUuid: String,
    val visitorUuid: String,
    val surveyId: String,
    val surveyTitle: String,
    val surveyQuestionId: Long,
    val surveyQuestionText: String,
    val answer: SurveyAnswer,
    val panelAnswerUrl: String,
)
