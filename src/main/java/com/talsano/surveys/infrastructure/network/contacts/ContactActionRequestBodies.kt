@file:JvmName("ContactActionRequestBodies")

package com.talsano.surveys.infrastructure.network.contacts

import com.talsano.surveys.entities.models.ContactAction

internal fun ContactAction.VerifyUser.toRequestBody() = VerifyUserRequestBody(
    user = ContactsApiModels.User(userId, userKey),
    respondent = ContactsApiModels.Respondent(respondentUuid),
    metadata = ContactsApiModels.buildMetadata("1.0.0"),
)

internal fun ContactAction.SetAttributes.toRequestBody() = UserAttributesRequestBody(this)

internal fun ContactAction.InvokeEvent.toRequestBody() = UserEventsRequestBody(this)

internal fun ContactAction.SurveyInteraction.toRequestBody() = SurveyInteractionsRequestBody(
    user = ContactsApiModels.User(userId, userKey),
    respondent = ContactsApiModels.Respondent(respondentUuid),
    interactions = interactions.map { ContactsApiModels.Interaction(it.surveyId, it.type, it.timestampMs) },
    metadata = ContactsApiModels.buildMetadata("1.0.0"),
)
