package com.talsano.surveys.entities.survey.questions.cta

import com.talsano.surveys.entities.survey.questions.SurveyPoint
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SurveyCta")
@Parcelize
data class SurveyCtaSurveyPoint(
    override val id: Long,
    override val content: String? = null,
    val ctaSettings: CtaSettings = CtaSettings(),
    val nextSurveyPointIdDependentFromAnswerType: Long? = null,
) : SurveyPoint() {
    @IgnoredOnParcel
    override val type: String
        get() = "SurveyCta"
}
