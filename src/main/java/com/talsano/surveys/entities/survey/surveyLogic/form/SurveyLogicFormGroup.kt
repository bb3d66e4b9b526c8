package com.talsano.surveys.entities.survey.surveyLogic.form

import android.os.Parcelable
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class SurveyLogicFormGroup(
    val condition: SurveyLogicFormCondition? = null,
    val fieldOperator: SurveyLogicOperator? = null,
    val fields: List<Long> = emptyList(),
) : Parcelable
