package com.talsano.surveys.entities.survey.questions.form

import com.talsano.surveys.entities.survey.questions.SurveyPoint
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SurveyForm")
@Parcelize
data class SurveyFormSurveyPoint(
    override val id: Long,
    override val content: String? = null,
    @get:JvmName("allFieldsOrNull")
    val allFields: List<SurveyFormField>? = null,
    val settings: SurveyFormPointSettings = SurveyFormPointSettings(),
) : SurveyPoint() {
    @IgnoredOnParcel
    override val type: String
        get() = "SurveyForm"

    fun getAllFields(): List<SurveyFormField> = allFields.orEmpty()
}
