/*
 * Implements the interactor by forwarding contact lookup to the contacts repository and profile
 * sending to the profile sharing repository, adding no logic of its own.
 */
package com.elletix.whisk.profile.presentation.sendbyemail

import com.elletix.whisk.profile.repository.sharing.ProfileSharingRepository
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository
import javax.inject.Inject

class EmailProfileInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private val profileSharingRepository: ProfileSharingRepository
) : EmailProfileInteractor {
    /**
     * Results and exceptions from the repository pass through unchanged.
     */
    override suspend fun retrieveContacts() = sharingContactsRepository.retrieveContacts()

    override suspend fun sendProfileToEmails(id: String, contacts: List<SharingEmailUser>) =
        profileSharingRepository.sendProfileToEmails(id, contacts)
}
