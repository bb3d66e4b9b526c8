package com.talsano.surveys.entities.survey.surveyLogic.date

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A jump rule: when the answer meets it, the survey goes on to goTo. Rules are tried by
 * orderNumber.
 */
@Serializable
@Parcelize
data class SurveyPointDateLogic(
    val orderNumber: Int = 0,
    val goTo: Long? = null,
    val condition: SurveyLogicDateCondition? = null,
) : Parcelable
