package com.talsano.surveys.entities.survey.questions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A text shown under a question, optionally with a checkbox that may have to be ticked.
 */
@Serializable
@Parcelize
data class DisclaimerSettings(
    val text: String = "",
    val checkboxVisible: Boolean = false,
    val checkboxRequired: Boolean = false,
) : Parcelable
