/*
 * Declares community sharing operations: getting an access link for a medium, joining, adding or
 * leaving communities, and sending a community to email contacts.
 */
package com.elletix.whisk.community.repository.communitysharing

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface CommunitySharingRepository {
    suspend fun getCommunityLink(communityId: String, medium: AccessLinkMedium): AccessLink

    /**
     * A plain property rather than a suspend call, so it can be read outside a coroutine.
     */
    val communitiesIds: Set<String>

    suspend fun addCommunities(communitiesIds: Set<String>): List<CommunityPermissions>

    /**
     * Token defaults to null, so callers can join by id alone.
     */
    suspend fun joinCommunity(id: String, token: String? = null): CommunityPermissions

    suspend fun leaveCommunity(id: String): CommunityPermissions

    suspend fun sendCommunityToEmails(id: String, contacts: List<SharingEmailUser>)
}
