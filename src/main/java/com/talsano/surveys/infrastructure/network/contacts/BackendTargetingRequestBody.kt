/*
 * Serializable request body that sends user and respondent data together with survey ids and
 * audience ids for targeting.
 */
package com.talsano.surveys.infrastructure.network.contacts

import kotlinx.serialization.Serializable

@Serializable
internal class BackendTargetingRequestBody private constructor(
    val user: ContactsApiModels.User,
    val respondent: ContactsApiModels.Respondent,
    val surveys: List<String>,
    val audiences: List<Long>,
    val metadata: ContactsApiModels.Metadata,
) {
    /**
     * The primary constructor is private, so code outside the class cannot pass metadata; this
     * constructor builds it with buildMetadata and a fixed version string.
     */
    constructor(
        user: ContactsApiModels.User,
        respondent: ContactsApiModels.Respondent,
        surveys: List<String>,
        audiences: List<Long>,
    ) : this(user, respondent, surveys, audiences, ContactsApiModels.buildMetadata("1.0.0"))
}
