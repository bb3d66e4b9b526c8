package com.talsano.surveys.entities.survey.questions.question.smileyScale

import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings
import com.talsano.surveys.entities.survey.surveyLogic.range.SurveyPointRangeLogic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("smiley_scale")
@Parcelize
data class SurveyPointSmileyScaleSettings(
    val isMandatory: Boolean = false,
    val isCommentMandatory: Boolean? = null,
    val leftText: String? = null,
    val rightText: String? = null,
    val logic: List<SurveyPointRangeLogic>? = null,
    val disclaimerSettings: DisclaimerSettings? = null,
    override val displayLogic: List<DisplayLogic> = emptyList(),
    override val displayLogicOperator: SurveyLogicOperator? = null,
) : SurveyQuestionPointSettings()
