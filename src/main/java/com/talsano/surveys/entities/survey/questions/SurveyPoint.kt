package com.talsano.surveys.entities.survey.questions

import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * One page of a survey. The server's "type" field picks the subclass: "SurveyQuestion",
 * "SurveyNps", "SurveyCta" or "SurveyForm" (SurveySerializersModule).
 */
@Serializable
abstract class SurveyPoint : Parcelable {
    abstract val id: Long
    abstract val content: String?
    abstract val type: String
    // Points without a title of their own (NPS, CTA, form) show their content as the title.
    open val title: String?
        get() = content
    open val introduction: String?
        get() = null
}
