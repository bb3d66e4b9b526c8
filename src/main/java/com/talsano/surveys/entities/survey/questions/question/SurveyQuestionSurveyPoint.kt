package com.talsano.surveys.entities.survey.questions.question

import com.talsano.surveys.entities.survey.questions.SurveyPoint
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A question; answerType ("single", "multiple", "matrix", "text", "date", "csat", "numerical",
 * "shape", "smiley_scale") decides how it is shown and which settings it has.
 */
@Serializable
@SerialName("SurveyQuestion")
@Parcelize
data class SurveyQuestionSurveyPoint(
    override val id: Long,
    val answerType: String,
    override val title: String = "",
    override val introduction: String = "",
    override val content: String? = null,
    val answers: List<QuestionPointAnswer> = emptyList(),
    val settings: SurveyQuestionPointSettings,
) : SurveyPoint() {
    @IgnoredOnParcel
    override val type: String
        get() = "SurveyQuestion"
}
