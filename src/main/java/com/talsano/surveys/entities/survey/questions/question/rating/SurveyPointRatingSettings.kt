package com.talsano.surveys.entities.survey.questions.question.rating

import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings
import kotlinx.serialization.Serializable

/**
 * Settings shared by the rating questions: CSAT, numerical and shape scales.
 */
@Serializable
abstract class SurveyPointRatingSettings : SurveyQuestionPointSettings() {
    abstract val isMandatory: Boolean
    abstract val isCommentMandatory: Boolean?
    abstract val disclaimerSettings: DisclaimerSettings?
}
