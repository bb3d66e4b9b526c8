/*
 * Turns a ContactAction.SetAttributes into a serializable request body. It copies the user id and
 * key and the respondent UUID, shortens each attribute, and adds metadata built from a fixed
 * "1.0.0" string.
 */
package com.talsano.surveys.infrastructure.network.contacts

import com.talsano.surveys.entities.models.ContactAction
import com.talsano.surveys.infrastructure.network.contacts.ContactsApiModels.Attribute
import com.talsano.surveys.infrastructure.network.contacts.ContactsApiModels.Metadata
import com.talsano.surveys.infrastructure.network.contacts.ContactsApiModels.Respondent
import com.talsano.surveys.infrastructure.network.contacts.ContactsApiModels.User
import kotlinx.serialization.Serializable

/**
 * The private primary constructor means a body can only be built from an action, while
 * serialization uses these four properties.
 */
@Serializable
internal class UserAttributesRequestBody private constructor(
    val user: User,
    val respondent: Respondent,
    val attributes: List<Attribute>,
    val metadata: Metadata,
) {
    /**
     * Each attribute keeps its timestampMs unchanged; a 300-character value is sent as its first
     * 255 characters.
     */
    constructor(action: ContactAction.SetAttributes) : this(
        user = User(action.userId, action.userKey),
        respondent = Respondent(action.respondentUuid),
        attributes = action.attributes.map {
            // Name and value are cut to at most 255 characters
            Attribute(
                it.name.take(255),
                it.value.take(255),
                it.timestampMs,
            )
        },
        metadata = ContactsApiModels.buildMetadata("1.0.0"),
    )
}
