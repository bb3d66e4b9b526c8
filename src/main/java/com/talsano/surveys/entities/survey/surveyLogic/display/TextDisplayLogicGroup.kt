package com.talsano.surveys.entities.survey.surveyLogic.display

import android.os.Parcelable
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.text.SurveyLogicTextCondition
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class TextDisplayLogicGroup(
    val condition: SurveyLogicTextCondition,
    val value: List<String> = emptyList(),
    val valueOperator: SurveyLogicOperator = SurveyLogicOperator.OR,
) : Parcelable
