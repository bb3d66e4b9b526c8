package com.talsano.surveys.presentation.base

import com.talsano.surveys.infrastructure.network.SurveyAnswer

/**
 * The answers given to a point and where the survey goes next: nextSurveyPointId, or the next
 * point in order when null.
 */
data class SurveyAnswerAction(
    val answers: List<SurveyAnswer>,
    val nextSurveyPointId: Long?,
    val surveyPointId: Long,
) {
    constructor(answer: SurveyAnswer, nextSurveyPointId: Long?, surveyPointId: Long) :
        this(listOf(answer), nextSurveyPointId, surveyPointId)
}
