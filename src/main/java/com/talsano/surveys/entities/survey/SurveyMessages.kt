package com.talsano.surveys.entities.survey

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Texts a survey gives for its buttons; a null or blank text falls back to the SDK's own string.
 */
@Serializable
@Parcelize
data class SurveyMessages(
    val submitText: String? = null,
    val navigationBackText: String? = null,
) : Parcelable
