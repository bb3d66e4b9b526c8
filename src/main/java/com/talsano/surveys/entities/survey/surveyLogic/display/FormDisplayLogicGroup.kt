package com.talsano.surveys.entities.survey.surveyLogic.display

import android.os.Parcelable
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.form.SurveyLogicFormCondition
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class FormDisplayLogicGroup(
    val condition: SurveyLogicFormCondition,
    val fieldIdOperator: SurveyLogicOperator = SurveyLogicOperator.OR,
    val fieldId: List<Long> = emptyList(),
) : Parcelable
