/*
 * Passes each interactor call to a single repository. Contacts come from
 * SharingContactsRepository, and sending goes through CommunitySharingRepository. No results are
 * transformed, and any exception reaches the caller unchanged.
 */
package com.elletix.whisk.community.presentation.sendbyemail

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository
import javax.inject.Inject

class EmailCommunityInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private val communitySharingRepository: CommunitySharingRepository
) : EmailCommunityInteractor {

    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        return sharingContactsRepository.retrieveContacts()
    }

    /**
     * The id and contact list pass through unchecked, so an empty list reaches the repository as
     * is.
     */
    override suspend fun sendCommunityToEmails(id: String, contacts: List<SharingEmailUser>) {
        communitySharingRepository.sendCommunityToEmails(id, contacts)
    }
}
