/*
 * Contract for loading contacts and sending a user's profile to chosen email recipients.
 */
package com.elletix.whisk.features.main.profile.sendbyemail

import com.elletix.whisk.sharing.model.SharingEmailUser

interface EmailProfileInteractor {
    suspend fun retrieveContacts(): List<SharingEmailUser>
    suspend fun sendProfileToEmails(userId: String, users: List<SharingEmailUser>)
}
