package com.talsano.surveys.entities.survey.questions.question.text

import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings
import com.talsano.surveys.entities.survey.surveyLogic.text.SurveyPointTextLogic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("text")
@Parcelize
data class SurveyPointTextSettings(
    val isMandatory: Boolean = false,
    val logic: List<SurveyPointTextLogic>? = null,
    val disclaimerSettings: DisclaimerSettings? = null,
    override val displayLogic: List<DisplayLogic> = emptyList(),
    override val displayLogicOperator: SurveyLogicOperator? = null,
) : SurveyQuestionPointSettings()
