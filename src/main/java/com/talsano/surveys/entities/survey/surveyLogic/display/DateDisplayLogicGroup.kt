package com.talsano.surveys.entities.survey.surveyLogic.display

import android.os.Parcelable
import com.talsano.surveys.entities.survey.surveyLogic.date.SurveyLogicDateCondition
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class DateDisplayLogicGroup(
    val condition: SurveyLogicDateCondition,
    val value: List<String> = emptyList(),
) : Parcelable
