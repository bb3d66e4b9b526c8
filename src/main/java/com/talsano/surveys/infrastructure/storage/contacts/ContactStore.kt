/*
 * Declares persistent storage for pending contact actions and the respondent verification time;
 * updateContactActions takes a function from the current list to a new one, which suits bulk edits
 * such as marking events scheduled.
 */
package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.entities.models.ContactAction

internal interface ContactStore {

    fun saveContactAction(action: ContactAction)

    fun loadContactActions(): List<ContactAction>

    fun removeContactAction(action: ContactAction)

    fun clearUserData()

    fun saveRespondentVerificationTime(timestampMs: Long)

    fun clearRespondentVerificationTime()

    fun updateContactActions(update: (List<ContactAction>) -> List<ContactAction>)
}
