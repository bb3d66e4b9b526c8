/*
 * Implements the interactor by passing each call straight to one repository. Contacts come from
 * the sharing-contacts repository, and sending goes through the collection-sharing repository.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email

import com.elletix.whisk.data.recipe.repository.sharing.CollectionSharingRepository
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository
import javax.inject.Inject

class EmailCollectionInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private val collectionSharingRepository: CollectionSharingRepository
) : EmailCollectionInteractor {

    override suspend fun retrieveContacts() = sharingContactsRepository.retrieveContacts()

    /**
     * Nothing is caught here, so a repository failure propagates to the caller.
     */
    override suspend fun sendCollectionToEmails(id: String, contacts: List<SharingEmailUser>) {
        collectionSharingRepository.sendCollectionToEmails(id, contacts)
    }
}
