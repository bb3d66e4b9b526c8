package com.talsano.surveys.entities.survey.questions.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * fieldType is one of "email", "first_name", "last_name", "phone", "website", "company",
 * "confirmation", "security_info" or another text field.
 */
@Serializable
@Parcelize
data class SurveyFormField(
    val id: Long,
    val fieldType: String,
    val label: String = "",
    val required: Boolean = false,
) : Parcelable
