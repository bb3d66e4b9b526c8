package com.talsano.surveys.entities.models

import kotlinx.serialization.Serializable

/**
 * A call to the contacts API that waits in the store until it is sent: verifying the user, setting
 * attributes, recording events or survey interactions.
 */
@Serializable
sealed class ContactAction {
    abstract val userId: String
    abstract val userKey: String
    abstract val respondentUuid: String

    @Serializable
    data class VerifyUser(
        override val userId: String,
        override val userKey: String,
        override val respondentUuid: String,
    ) : ContactAction()

    @Serializable
    data class SetAttributes(
        override val userId: String,
        override val userKey: String,
        override val respondentUuid: String,
        val attributes: List<Attribute>,
    ) : ContactAction() {
        @Serializable
        data class Attribute(val name: String, val value: String, val timestampMs: Long?)
    }

    @Serializable
    data class InvokeEvent(
        override val userId: String,
        override val userKey: String,
        override val respondentUuid: String,
        val events: List<Event>,
        val areInteractions: Boolean = false,
        val isScheduled: Boolean = false,
    ) : ContactAction() {
        @Serializable
        data class Event(val name: String, val timestampMs: Long)
    }

    @Serializable
    data class SurveyInteraction(
        override val userId: String,
        override val userKey: String,
        override val respondentUuid: String,
        val interactions: List<Interaction>,
    ) : ContactAction() {
        @Serializable
        data class Interaction(val surveyId: String, val type: String, val timestampMs: Long)
    }
}
