/*
 * Declares the suspend operations for a community's members: reading the active and banned lists,
 * reading permissions, and membership actions such as approving, promoting, banning and reporting.
 * Callers must invoke them from a coroutine.
 */
package com.elletix.whisk.community.repository.members

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MembersRequestData
import com.elletix.whisk.post.model.CommunityMemberReportData

interface MembersRepository {

    suspend fun getActiveMembers(requestData: MembersRequestData): List<Member>

    suspend fun getBanned(requestData: MembersRequestData): List<Member>

    suspend fun getCommunityPermissions(id: String): CommunityPermissions

    /**
     * Each action from here to removeBan takes the member id first and the community id second;
     * both are String, so swapping them still compiles.
     */
    suspend fun approve(id: String, communityId: String)

    suspend fun decline(id: String, communityId: String)

    suspend fun makeAdmin(id: String, communityId: String)

    suspend fun removeAdmin(id: String, communityId: String)

    suspend fun transferOwnership(id: String, communityId: String)

    suspend fun removeUserFromCommunity(id: String, communityId: String)

    suspend fun ban(id: String, communityId: String)

    suspend fun removeBan(id: String, communityId: String)

    /**
     * Unlike the other actions, a report takes one data object instead of an id pair.
     */
    suspend fun reportCommunityMember(data: CommunityMemberReportData)
}
