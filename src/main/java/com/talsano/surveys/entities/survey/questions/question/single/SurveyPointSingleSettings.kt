package com.talsano.surveys.entities.survey.questions.question.single

import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings
import com.talsano.surveys.entities.survey.surveyLogic.single.SurveyPointSingleLogic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("single")
@Parcelize
data class SurveyPointSingleSettings(
    val isMandatory: Boolean = false,
    val isCommentMandatory: Boolean? = null,
    val randomizeAnswers: Boolean? = null,
    val randomizeExceptLast: Boolean? = null,
    val logic: List<SurveyPointSingleLogic>? = null,
    val disclaimerSettings: DisclaimerSettings? = null,
    override val displayLogic: List<DisplayLogic> = emptyList(),
    override val displayLogicOperator: SurveyLogicOperator? = null,
) : SurveyQuestionPointSettings()
