package com.talsano.surveys.infrastructure.network

import com.squareup.moshi.Json

/**
 * Where and when the survey was answered.
 */
internal data class VisitData(
    @Json(name = "survey_id")
    val surveyId: String,
    @Json(name = "platform")
    val platform: String,
    @Json(name = "language")
    val language: String,
    @Json(name = "finished")
    val finished: Boolean,
)
