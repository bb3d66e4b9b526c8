/*
 * Lists what the find-friends screen needs: the current account, contact loading, following a
 * user, profile sharing links, and search across contacts already loaded. Only getUserAccount is
 * synchronous.
 */
package com.elletix.whisk.features.main.findfriends

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium

interface FindFriendsInteractor {
    fun getUserAccount(): UserAccount?

    suspend fun getContactsData(): FindFriendsData

    suspend fun follow(userId: String)

    suspend fun fetchProfileLinks()

    suspend fun getSharingLink(medium: AccessLinkMedium): AccessLink

    suspend fun searchContacts(data: FindFriendsData, query: String): FindFriendsData
}
