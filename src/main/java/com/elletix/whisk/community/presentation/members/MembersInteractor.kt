/*
 * Suspending operations for the members screen: read community permissions, list active or banned
 * members from request data, and change one user's standing in a community.
 */
package com.elletix.whisk.community.presentation.members

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MembersRequestData

interface MembersInteractor {

    suspend fun getCommunityPermissions(id: String): CommunityPermissions

    suspend fun getMembers(requestData: MembersRequestData): List<Member>

    suspend fun getBanned(requestData: MembersRequestData): List<Member>

    /**
     * Each role change takes the target user's id first and the community id second.
     */
    suspend fun makeAdmin(id: String, communityId: String)

    suspend fun removeAdmin(id: String, communityId: String)

    suspend fun transferOwnership(id: String, communityId: String)

    suspend fun removeUserFromCommunity(id: String, communityId: String)

    suspend fun approve(id: String, communityId: String)

    suspend fun decline(id: String, communityId: String)

    suspend fun ban(id: String, communityId: String)

    suspend fun removeBan(id: String, communityId: String)

    /**
     * The only operation without a community id, since following is per user.
     */
    suspend fun followMember(userId: String)
}
