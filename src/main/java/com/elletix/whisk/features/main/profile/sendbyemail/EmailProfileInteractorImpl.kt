/*
 * Passes each call straight to a repository. Contacts come from the sharing contacts repository,
 * and sending goes to the profile sharing repository. Arguments go through unchanged, and any
 * exception reaches the caller.
 */
package com.elletix.whisk.features.main.profile.sendbyemail

import com.elletix.whisk.data.profile.repository.sharing.ProfileSharingRepository
import com.elletix.whisk.data.sharing.repository.contacts.SharingContactsRepository
import com.elletix.whisk.sharing.model.SharingEmailUser

import javax.inject.Inject

class EmailProfileInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private val profileSharingRepository: ProfileSharingRepository,
) : EmailProfileInteractor {

    override suspend fun retrieveContacts(): List<SharingEmailUser> = sharingContactsRepository.retrieveContacts()

    override suspend fun sendProfileToEmails(userId: String, users: List<SharingEmailUser>) {
        profileSharingRepository.sendProfileToEmails(userId, users)
    }
}
