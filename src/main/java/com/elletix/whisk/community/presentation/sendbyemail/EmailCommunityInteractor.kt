/*
 * Suspending contract for loading contacts and emailing a community, by id, to chosen users.
 */
package com.elletix.whisk.community.presentation.sendbyemail

import com.elletix.whisk.sharing.model.SharingEmailUser

interface EmailCommunityInteractor {
    suspend fun retrieveContacts(): List<SharingEmailUser>
    suspend fun sendCommunityToEmails(id: String, contacts: List<SharingEmailUser>)
}
