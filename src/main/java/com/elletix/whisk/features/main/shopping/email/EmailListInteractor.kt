/*
 * Defines the data operations for the email-list screen: loading the selected list, loading
 * contacts and sending a list to chosen contacts.
 */
package com.elletix.whisk.features.main.shopping.email

import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.shopping.model.ShoppingList

interface EmailListInteractor {

    /**
     * Nullable, so callers must handle the case where no list is selected.
     */
    suspend fun getSelectedList(): ShoppingList?

    suspend fun retrieveContacts(): List<SharingEmailUser>

    suspend fun sendListToEmails(listId: String, contacts: List<SharingEmailUser>)
}
