package com.talsano.surveys.entities.survey.surveyLogic.matrix

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A jump rule: when the answer meets it, the survey goes on to goTo. Rules are tried by
 * orderNumber.
 */
@Serializable
@Parcelize
data class SurveyPointMatrixLogic(
    val orderNumber: Int = 0,
    val goTo: Long? = null,
    val condition: SurveyLogicMatrixCondition? = null,
    val answerId: Long? = null,
    val values: List<Long> = emptyList(),
) : Parcelable
