/*
 * Reads and changes community membership through gRPC coroutine stubs, mapping the protobuf
 * responses into app models. Active and banned member listings share one private paging routine,
 * but each has its own PaginationHolder, so the two lists keep separate cursor state. The holder
 * keeps the cursor that leads to each page. Loading page 1 clears it, and each response stores its
 * "after" cursor under the next page number, so pages can only continue from 1 in order. All role
 * actions send one role-setting request, while decline and removal send a removal request instead.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.mapper.CommunityPermissionsMapper
import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper
import com.elletix.whisk.community.mapper.MemberMapper
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MembersRequestData
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.community.model.report.CommunityMemberReportData
import com.elletix.whisk.post.model.mapper.MemberReportReasonMapper
import com.zenvivex.x.community.v1.Community.CommunityRole
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest
import com.zenvivex.x.community.v1.CommunityMemberAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequest
import com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersRequest
import com.zenvivex.x.community.v1.CommunityMemberApi.ReportCommunityMemberRequest
import com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleRequest

class MembersRepositoryImpl(
    private val communitiesMembersStub: CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub,
    private val communitiesStub: CommunityAPIGrpcKt.CommunityAPICoroutineStub,
    private val pagingMapper: PagingMapper,
    private val memberMapper: MemberMapper,
    private val permissionsMapper: CommunityPermissionsMapper,
    private val grpcCommunityRoleMapper: GrpcCommunityRoleMapper,
    private val memberReportReasonMapper: MemberReportReasonMapper,
    private val activePaginationHolder: PaginationHolder,
    private val blockedPaginationHolder: PaginationHolder,
) : MembersRepository {

    override suspend fun getCommunityPermissions(communityId: String): CommunityPermissions {
        val request = GetCommunityPermissionsRequest.newBuilder()
            .setCommunityId(communityId)
            .build()

        // Only the permissions field of the response is mapped. Errors from the stub call are not
        // caught here, so they reach the caller.
        return permissionsMapper.map(communitiesStub.getCommunityPermissions(request).permissions)
    }

    override suspend fun getActiveMembers(data: MembersRequestData): List<Member> {
        val id = data.id
        val page = data.page
        val roles = data.roles

        // Each app-level role is translated to its gRPC CommunityRole for the server-side role
        // filter.
        val members = roles.map(grpcCommunityRoleMapper::map)
        return getMembersByRoles(
            communityId = id,
            page = page,
            roles = members,
            holder = activePaginationHolder,
        )
    }

    /**
     * Banned members are the ones holding the blocked role. They are paged with their own holder,
     * so browsing them leaves the active list's cursors alone.
     */
    override suspend fun getBanned(data: MembersRequestData): List<Member> {
        return getMembersByRoles(
            communityId = data.id,
            page = data.page,
            roles = listOf(
                CommunityRole.COMMUNITY_ROLE_BLOCKED,
            ),
            holder = blockedPaginationHolder,
        )
    }

    private suspend fun getMembersByRoles(communityId: String, page: Int, roles: List<CommunityRole>, holder: PaginationHolder): List<Member> {
        // When the holder reports no further page, no request is sent and an empty list is
        // returned. This check runs before page 1 clears the holder.
        if (!holder.hasNextPage(page)) return emptyList()

        // Page 1 starts a fresh listing, so cursors saved during an earlier pass are dropped.
        if (page == 1) {
            holder.clear()
        }

        val request = GetCommunityMembersRequest.newBuilder().apply {
            this.communityId = communityId
            // The paging field is always set, the cursor only when a previous page left one
            val pagingRequest = pagingBuilder
            // For page 1 nothing is stored after the clear, so the listing starts from the
            // beginning. For page 3, the cursor saved while loading page 2 is sent.
            val cursor = holder.getRefForPage(page)
            if (cursor != null) {
                pagingRequest.cursorsBuilder.after = cursor
            }
            filtersBuilder.addAllRoles(roles)
        }.build()

        val response = communitiesMembersStub.getCommunityMembers(request)
        // A cursor is saved only when the response carries an "after" cursor, and it is filed
        // under the following page. For example, loading page 2 stores the cursor that page 3 will
        // use. With no cursor, nothing is stored for the next page.
        pagingMapper.map(response.paging).cursors?.after?.let {
            holder.setPageReference(page + 1, it)
        }

        return response.membersList.map { memberMapper.map(it) }
    }

    override suspend fun makeAdmin(communityId: String, userId: String) {
        changeRole(userId = userId, communityId = communityId, role = CommunityRole.COMMUNITY_ROLE_ADMIN)
    }

    override suspend fun removeAdmin(communityId: String, userId: String) {
        // Removing admin status sets the user back to plain member, the same role that approve and
        // removeBan send.
        changeRole(userId = userId, communityId = communityId, role = CommunityRole.COMMUNITY_ROLE_MEMBER)
    }

    override suspend fun transferOwnership(communityId: String, userId: String) {
        changeRole(userId = userId, communityId = communityId, role = CommunityRole.COMMUNITY_ROLE_OWNER)
    }

    override suspend fun approve(communityId: String, userId: String) {
        changeRole(userId = userId, communityId = communityId, role = CommunityRole.COMMUNITY_ROLE_MEMBER)
    }

    /**
     * Declining sends a removal request for the user rather than a role change.
     */
    override suspend fun decline(communityId: String, userId: String) {
        removeUserFromCommunity(communityId, userId)
    }

    override suspend fun ban(communityId: String, userId: String) {
        changeRole(userId = userId, communityId = communityId, role = CommunityRole.COMMUNITY_ROLE_BLOCKED)
    }

    override suspend fun removeBan(communityId: String, userId: String) {
        changeRole(userId = userId, communityId = communityId, role = CommunityRole.COMMUNITY_ROLE_MEMBER)
    }

    /**
     * Each role action becomes one request for a single user, and the stub's response is not read.
     */
    private suspend fun changeRole(userId: String, communityId: String, role: CommunityRole) {
        val request = SetCommunityMemberRoleRequest.newBuilder().apply {
            this.communityId = communityId
            this.userId = userId
            this.role = role
        }.build()

        communitiesMembersStub.setCommunityMemberRole(request)
    }

    override suspend fun removeUserFromCommunity(communityId: String, userId: String) {
        val request = RemoveCommunityMembersRequest.newBuilder().apply {
            // The request takes a list of user ids, and only the one given is added.
            this.addUserIds(userId)
            this.communityId = communityId
        }.build()

        communitiesMembersStub.removeCommunityMembers(request)
    }

    override suspend fun reportCommunityMember(data: CommunityMemberReportData) {
        val request = ReportCommunityMemberRequest.newBuilder().apply {
            this.communityId = data.communityId
            this.userId = data.userId
            // The app's report reason is converted to the gRPC reason through its mapper.
            this.reason = memberReportReasonMapper.map(data.reason)
            this.email = data.email
            // A null comment, or one that nullIfEmpty turns into null, leaves the request's
            // comment field unset.
            data.comment?.nullIfEmpty()?.let {
                comment = it
            }
        }.build()

        communitiesMembersStub.reportCommunityMember(request)
    }
}
