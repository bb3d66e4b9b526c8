/*
 * Suspending operations for the email screen: loading contacts, and sending a collection by id to
 * chosen contacts.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email

import com.elletix.whisk.sharing.model.SharingEmailUser

interface EmailCollectionInteractor {

    suspend fun retrieveContacts(): List<SharingEmailUser>

    suspend fun sendCollectionToEmails(id: String, contacts: List<SharingEmailUser>)
}
