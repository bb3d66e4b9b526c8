package com.talsano.surveys.entities.survey.questions.nps

import com.talsano.surveys.entities.survey.questions.SurveyPoint
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SurveyNps")
@Parcelize
data class SurveyNpsSurveyPoint(
    override val id: Long,
    override val content: String? = null,
    val settings: SurveyNpsPointSettings = SurveyNpsPointSettings(),
) : SurveyPoint() {
    @IgnoredOnParcel
    override val type: String
        get() = "SurveyNps"
}
