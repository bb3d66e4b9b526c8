/*
 * Declares the find-friends screen's data operations, covering the current account, contacts data,
 * following, sharing links and profile links.
 */
package com.elletix.whisk.profile.presentation.findfriends

import com.elletix.whisk.contacts.model.FindFriendsData
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium

interface FindFriendsInteractor {

    fun getUserAccount(): UserAccount?

    suspend fun getContactsData(): FindFriendsData

    suspend fun follow(userId: String)
    suspend fun getSharingLink(medium: AccessLinkMedium): AccessLink

    /**
     * Searches within a `FindFriendsData` passed in, such as one returned by `getContactsData`.
     */
    suspend fun searchContacts(data: FindFriendsData, query: String): FindFriendsData
    suspend fun fetchProfileLinks()
}
