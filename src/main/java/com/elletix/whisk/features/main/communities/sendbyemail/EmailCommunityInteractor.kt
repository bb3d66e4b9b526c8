/*
 * Contract the email-sharing screen uses to load contacts and send a community invitation to
 * chosen users.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

import com.elletix.whisk.sharing.model.SharingEmailUser

interface EmailCommunityInteractor {

    suspend fun retrieveContacts(): List<SharingEmailUser>

    suspend fun sendCommunityToEmails(communityId: String, users: List<SharingEmailUser>)
}
