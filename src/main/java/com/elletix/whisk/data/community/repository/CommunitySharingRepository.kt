/*
 * Declares the suspending community sharing operations. Joining, leaving and bulk-joining return
 * the resulting permissions, and there are calls to email a community to users or get a shareable
 * link for one medium.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface CommunitySharingRepository {
    val communitiesIds: Set<String>

    /**
     * In the shown implementation a null inviteToken is left out of the request.
     */
    suspend fun joinCommunity(
        communityId: String,
        inviteToken: String? = null,
    ): CommunityPermissions

    suspend fun leaveCommunity(communityId: String): CommunityPermissions

    suspend fun sendCommunityToEmails(communityId: String, users: List<SharingEmailUser>)

    suspend fun getCommunityLink(
        communityId: String,
        medium: AccessLinkMedium,
    ): AccessLink

    suspend fun addCommunities(communityIds: Set<String>): List<CommunityPermissions>
}
