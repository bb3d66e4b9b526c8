/*
 * Declares suspending operations for moderating a community's members, mostly keyed by a community
 * id and a target user id. Callers can read the community's permissions and list active or banned
 * members through MembersRequestData. They can also ban, unban, promote, demote, remove, approve
 * or decline a member, transfer ownership, and file a report.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MembersRequestData
import com.elletix.whisk.data.community.model.report.CommunityMemberReportData

interface MembersRepository {
    suspend fun getCommunityPermissions(communityId: String): CommunityPermissions

    suspend fun getActiveMembers(requestData: MembersRequestData): List<Member>

    suspend fun getBanned(requestData: MembersRequestData): List<Member>

    suspend fun removeBan(communityId: String, userId: String)

    suspend fun ban(communityId: String, userId: String)

    suspend fun makeAdmin(communityId: String, userId: String)

    suspend fun removeAdmin(communityId: String, userId: String)

    suspend fun removeUserFromCommunity(communityId: String, userId: String)

    suspend fun decline(communityId: String, userId: String)

    suspend fun approve(communityId: String, userId: String)

    suspend fun transferOwnership(communityId: String, userId: String)

    suspend fun reportCommunityMember(data: CommunityMemberReportData)
}
