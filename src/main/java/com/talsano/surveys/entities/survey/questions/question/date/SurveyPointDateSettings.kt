package com.talsano.surveys.entities.survey.questions.question.date

import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings
import com.talsano.surveys.entities.survey.surveyLogic.date.SurveyPointDateLogic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("date")
@Parcelize
data class SurveyPointDateSettings(
    val addComment: Boolean = false,
    val isCommentMandatory: Boolean? = null,
    val logic: List<SurveyPointDateLogic>? = null,
    val disclaimerSettings: DisclaimerSettings? = null,
    override val displayLogic: List<DisplayLogic> = emptyList(),
    override val displayLogicOperator: SurveyLogicOperator? = null,
) : SurveyQuestionPointSettings()
