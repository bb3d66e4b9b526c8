package com.talsano.surveys.infrastructure.network

import com.squareup.moshi.Json

/**
 * Who answers: the respondent's uuid and the user traits known when the answer is sent.
 */
internal data class VisitorData(
    @Json(name = "uuid")
    val uuid: String,
    @Json(name = "user_attributes")
    val userAttributes: Map<String, String>,
)
