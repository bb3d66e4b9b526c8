/*
 * Contract for a suspending lookup of contacts as SharingEmailUser entries.
 */
package com.elletix.whisk.data.sharing.repository.contacts

import com.elletix.whisk.sharing.model.SharingEmailUser

interface SharingContactsRepository {
    suspend fun retrieveContacts(): List<SharingEmailUser>
}
