package com.talsano.surveys.entities.survey.surveyLogic.text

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
data class SurveyPointTextLogic(
    val orderNumber: Int = 0,
    val goTo: Long? = null,
    val condition: SurveyLogicTextCondition? = null,
    val operator: SurveyLogicOperator? = null,
    val values: List<String> = emptyList(),
) : Parcelable
