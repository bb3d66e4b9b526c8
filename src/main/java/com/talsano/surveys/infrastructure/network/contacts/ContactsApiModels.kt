package com.talsano.surveys.infrastructure.network.contacts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The pieces of the contacts API's request bodies.
 */
internal object ContactsApiModels {
    @Serializable
    data class User(val uid: String, val key: String)

    @Serializable
    data class Respondent(val uuid: String)

    @Serializable
    data class Attribute(
        val name: String,
        val value: String,
        @SerialName("timestamp_ms")
        val timestampMs: Long?,
    )

    @Serializable
    data class Event(
        val name: String,
        @SerialName("timestamp_ms")
        val timestampMs: Long,
    )

    @Serializable
    data class Interaction(
        @SerialName("survey_id")
        val surveyId: String,
        val type: String,
        @SerialName("timestamp_ms")
        val timestampMs: Long,
    )

    @Serializable
    data class Metadata(
        @SerialName("api_version")
        val apiVersion: String,
        val platform: String,
    )

    fun buildMetadata(apiVersion: String) = Metadata(apiVersion = apiVersion, platform = "android")
}
