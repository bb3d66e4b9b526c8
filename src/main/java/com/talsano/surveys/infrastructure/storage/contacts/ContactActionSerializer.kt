/*
 * Declares the contract for turning a list of contact actions into one string and back.
 */
package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.entities.models.ContactAction

internal interface ContactActionSerializer {

    fun serializeContactActions(actions: List<ContactAction>): String

    fun deserializeContactActions(serializedActions: String): List<ContactAction>
}
