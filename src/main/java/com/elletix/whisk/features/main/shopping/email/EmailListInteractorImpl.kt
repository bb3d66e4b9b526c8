/*
 * Wires the email-sharing screen's data needs to three repositories: contacts come from the
 * sharing contacts repository, the current list from the shopping list repository, and sending
 * goes through the list sharing repository. Each method is a suspend pass-through, so errors from
 * the repositories reach the caller unchanged.
 */
package com.elletix.whisk.features.main.shopping.email

import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepository
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository
import com.elletix.whisk.shopping.model.ShoppingList
import javax.inject.Inject

class EmailListInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private val shoppingListSharingRepository: ShoppingListSharingRepository,
    private val shoppingListRepository: ShoppingListRepository
) : EmailListInteractor {

    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        return sharingContactsRepository.retrieveContacts()
    }

    override suspend fun getSelectedList(): ShoppingList? {
        return shoppingListRepository.getSelectedList()
    }

    override suspend fun sendListToEmails(listId: String, contacts: List<SharingEmailUser>) {
        // Sharing is turned on for the list before the emails are sent. If enableSharing throws,
        // sendListToEmails is never called.
        shoppingListSharingRepository.enableSharing(listId)
        shoppingListSharingRepository.sendListToEmails(listId, contacts)
    }
}
