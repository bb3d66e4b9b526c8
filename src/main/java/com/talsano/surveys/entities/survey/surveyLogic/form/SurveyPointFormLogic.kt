package com.talsano.surveys.entities.survey.surveyLogic.form

import android.os.Parcelable
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A jump rule: when the answer meets it, the survey goes on to goTo. Rules are tried by
 * orderNumber.
 */
@Serializable
@Parcelize
data class SurveyPointFormLogic(
    val orderNumber: Int = 0,
    val goTo: Long? = null,
    val logicOperator: SurveyLogicOperator? = null,
    val groups: List<SurveyLogicFormGroup> = emptyList(),
) : Parcelable
