/*
 * Implements the interactor by passing each call straight to one repository. Contacts come from
 * SharingContactsRepository, and sending goes through SharePostRepository. Arguments and results
 * pass through unchanged, with no mapping or catching, so repository exceptions reach the caller.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository
import com.elletix.whisk.sharing.repository.post.SharePostRepository
import javax.inject.Inject

class EmailPostInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private var postSharingRepository: SharePostRepository
) : EmailPostInteractor {

    override suspend fun sendPostEmails(postId: String, contacts: List<SharingEmailUser>) {
        postSharingRepository.sendPostToEmails(postId, contacts)
    }

    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        return sharingContactsRepository.retrieveContacts()
    }
}
