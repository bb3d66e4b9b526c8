package com.talsano.surveys.infrastructure.network.contacts

import kotlinx.serialization.Serializable

@Serializable
internal class SurveyInteractionsRequestBody(
    val user: ContactsApiModels.User,
    val respondent: ContactsApiModels.Respondent,
    val interactions: List<ContactsApiModels.Interaction>,
    val metadata: ContactsApiModels.Metadata,
)
