/*
 * Declares how the device's contacts are loaded as users who can be emailed a share.
 */
package com.elletix.whisk.sharing.repository.contacts

import com.elletix.whisk.sharing.model.SharingEmailUser

interface SharingContactsRepository {
    suspend fun retrieveContacts(): List<SharingEmailUser>
}
