/*
 * Contract for loading the user's email contacts and sending a profile, by id, to a chosen list of
 * them.
 */
package com.elletix.whisk.profile.presentation.sendbyemail

import com.elletix.whisk.sharing.model.SharingEmailUser

interface EmailProfileInteractor {
    suspend fun retrieveContacts(): List<SharingEmailUser>
    suspend fun sendProfileToEmails(id: String, contacts: List<SharingEmailUser>)
}
