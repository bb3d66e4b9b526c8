package com.talsano.surveys.entities.survey.questions.question.matrix

import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings
import com.talsano.surveys.entities.survey.surveyLogic.matrix.SurveyPointMatrixLogic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("matrix")
@Parcelize
data class SurveyPointMatrixSettings(
    val mandatory: Boolean = false,
    val isCommentMandatory: Boolean = false,
    val randomizeAnswers: Boolean? = null,
    val randomizeExceptLast: Boolean? = null,
    val scale: List<MatrixColumn> = emptyList(),
    val logic: List<SurveyPointMatrixLogic> = emptyList(),
    val disclaimerSettings: DisclaimerSettings? = null,
    override val displayLogic: List<DisplayLogic> = emptyList(),
    override val displayLogicOperator: SurveyLogicOperator? = null,
) : SurveyQuestionPointSettings()
