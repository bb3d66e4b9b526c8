/*
 * Contract for loading find-friends contact data and for triggering a contacts sync.
 */
package com.elletix.whisk.profile.repository.findfriends

import com.elletix.whisk.contacts.model.FindFriendsData

interface FindFriendsRepository {

    suspend fun getContactsData(): FindFriendsData

    suspend fun syncContactsData()
}
