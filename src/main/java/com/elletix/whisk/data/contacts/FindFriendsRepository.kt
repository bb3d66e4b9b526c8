package com.elletix.whisk.data.contacts

import com.elletix.whisk.features.main.findfriends.FindFriendsData

interface FindFriendsRepository {
    /**
     * Uploads the device address book for matching without building a result.
     */
    suspend fun syncContactsData()
    /**
     * Syncs again and returns matched Whisk users and unmatched device contacts.
     */
    suspend fun getContactsData(): FindFriendsData
}
