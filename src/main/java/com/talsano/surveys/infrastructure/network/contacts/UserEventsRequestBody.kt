/*
 * Turns a ContactAction.InvokeEvent into a serializable request body. It copies the user id and
 * key and the respondent UUID, shortens each event name, and adds metadata built from a fixed
 * "1.0.0" string.
 */
package com.talsano.surveys.infrastructure.network.contacts

import com.talsano.surveys.entities.models.ContactAction
import com.talsano.surveys.infrastructure.network.contacts.ContactsApiModels.Event
import com.talsano.surveys.infrastructure.network.contacts.ContactsApiModels.Metadata
import com.talsano.surveys.infrastructure.network.contacts.ContactsApiModels.Respondent
import com.talsano.surveys.infrastructure.network.contacts.ContactsApiModels.User
import kotlinx.serialization.Serializable

/**
 * The private primary constructor means a body can only be built from an action, while
 * serialization uses these four properties.
 */
@Serializable
internal class UserEventsRequestBody private constructor(
    val user: User,
    val respondent: Respondent,
    val events: List<Event>,
    val metadata: Metadata,
) {
    /**
     * Events keep their order and timestampMs; a 300-character name is sent as its first 255
     * characters.
     */
    constructor(action: ContactAction.InvokeEvent) : this(
        user = User(action.userId, action.userKey),
        respondent = Respondent(action.respondentUuid),
        events = action.events.map {
            // Event name is cut to at most 255 characters
            Event(
                it.name.take(255),
                it.timestampMs,
            )
        },
        metadata = ContactsApiModels.buildMetadata("1.0.0"),
    )
}
