package com.talsano.surveys.entities.survey.questions.nps

import android.os.Parcelable
import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.range.SurveyPointRangeLogic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class SurveyNpsPointSettings(
    val textOnTheLeft: String? = null,
    val textOnTheRight: String? = null,
    val answersLayout: AnswerLayout? = null,
    val mandatory: Boolean = false,
    val addComment: Boolean = false,
    val isCommentMandatory: Boolean? = null,
    val logic: List<SurveyPointRangeLogic>? = null,
    val displayLogic: List<DisplayLogic> = emptyList(),
    val displayLogicOperator: SurveyLogicOperator? = null,
    val disclaimerSettings: DisclaimerSettings? = null,
) : Parcelable
