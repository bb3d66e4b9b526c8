package com.talsano.surveys.entities.survey.surveyLogic.display

import android.os.Parcelable
import com.talsano.surveys.entities.survey.surveyLogic.multiple.SurveyLogicMultipleCondition
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class MultipleChoiceDisplayLogicGroup(
    val condition: SurveyLogicMultipleCondition,
    val value: List<Long> = emptyList(),
) : Parcelable
