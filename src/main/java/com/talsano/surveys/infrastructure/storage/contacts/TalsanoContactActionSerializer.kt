/*
 * Implements the contact action serializer with the injected kotlinx Json instance, encoding the
 * whole list as one JSON array string and decoding it back.
 */
package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.entities.models.ContactAction
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal class TalsanoContactActionSerializer(
    private val jsonSerialization: Json
) : ContactActionSerializer {
    override fun serializeContactActions(actions: List<ContactAction>): String =
        jsonSerialization.encodeToString(actions)

    /**
     * Throws when the string is not valid JSON for a list of actions, and nothing here catches it.
     */
    override fun deserializeContactActions(serializedActions: String): List<ContactAction> =
        jsonSerialization.decodeFromString<List<ContactAction>>(serializedActions)
}
