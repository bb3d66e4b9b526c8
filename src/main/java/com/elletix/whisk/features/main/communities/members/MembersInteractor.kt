/*
 * Suspending contract for reading a community's permissions and member lists and for acting on
 * single users; each action method returns Unit, so callers learn only that it completed or threw.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MembersRequestData

interface MembersInteractor {
    suspend fun getCommunityPermissions(communityId: String): CommunityPermissions
    /**
     * Active and banned lists are requested with the same MembersRequestData shape, so one request
     * object can drive either list.
     */
    suspend fun getMembers(data: MembersRequestData): List<Member>
    suspend fun getBanned(data: MembersRequestData): List<Member>
    suspend fun makeAdmin(communityId: String, userId: String)
    suspend fun removeAdmin(communityId: String, userId: String)
    suspend fun transferOwnership(communityId: String, userId: String)
    suspend fun removeUserFromCommunity(communityId: String, userId: String)
    suspend fun approve(communityId: String, userId: String)
    suspend fun decline(communityId: String, userId: String)
    suspend fun ban(communityId: String, userId: String)
    suspend fun removeBan(communityId: String, userId: String)
    suspend fun followMember(userId: String)
}
