/*
 * Implements the interactor by passing each call straight to a repository. Contacts come from the
 * sharing contacts repository, and invitations go through the community sharing repository, with
 * no caching or transformation.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.sharing.repository.contacts.SharingContactsRepository
import com.elletix.whisk.sharing.model.SharingEmailUser
import javax.inject.Inject

class EmailCommunityInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private val communitySharingRepository: CommunitySharingRepository,
) : EmailCommunityInteractor {

    override suspend fun retrieveContacts(): List<SharingEmailUser> = sharingContactsRepository.retrieveContacts()

    override suspend fun sendCommunityToEmails(
        communityId: String,
        users: List<SharingEmailUser>,
    ) {
        // Exceptions from the repository reach the caller unchanged, since nothing here catches
        // them.
        communitySharingRepository.sendCommunityToEmails(communityId, users)
    }
}
