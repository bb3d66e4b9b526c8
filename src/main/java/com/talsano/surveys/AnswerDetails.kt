/*
 * Groups an answer action with the survey point and survey it belongs to, plus a nullable
 * disclaimer flag, so all of them travel together as one value.
 */
package com.talsano.surveys

import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.presentation.base.SurveyAnswerAction

data class AnswerDetails(
    val answerAction: SurveyAnswerAction,
    val surveyPoint: SurveyPoint,
    val survey: Survey,
    val disclaimerAccepted: Boolean?
)
