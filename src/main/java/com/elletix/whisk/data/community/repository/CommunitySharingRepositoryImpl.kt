/*
 * Carries out community sharing over a gRPC coroutine stub. Each method builds a protobuf request
 * from its arguments, suspends on the stub call and converts the reply through the injected
 * mappers. getCommunityLink hands off to the inherited getLink, and fetch supplies the
 * community-specific request that generates links for the given mediums. addCommunities is the
 * only method that changes state: it stores the ids it receives in communitiesIds before the
 * network call.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.mapper.CommunityPermissionsMapper
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.data.sharing.repository.sharing.SharingRepository
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.zenvivex.x.community.v1.CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub
import com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksRequest
import com.zenvivex.x.community.v1.CommunitySharingApi.JoinCommunityRequest
import com.zenvivex.x.community.v1.CommunitySharingApi.JoinMultipleCommunitiesRequest
import com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityRequest
import com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksRequest
import java.util.HashMap

class CommunitySharingRepositoryImpl(
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper,
    private val communitySharingStub: CommunitySharingAPICoroutineStub,
    private val communityPermissionsMapper: CommunityPermissionsMapper,
) : SharingRepository(), CommunitySharingRepository {

    /**
     * Starts empty and is replaced as a whole only by addCommunities. joinCommunity and
     * leaveCommunity never add to it or remove from it.
     */
    override var communitiesIds = emptySet<String>()

    override suspend fun joinCommunity(communityId: String, inviteToken: String?): CommunityPermissions {
        // Only the permissions part of the join reply is kept and converted to the app model.
        return communityPermissionsMapper.map(
            communitySharingStub.joinCommunity(
                JoinCommunityRequest
                    .newBuilder()
                    .apply {
                        // The token is set only when one is given, so a join without an invite
                        // sends just the community id.
                        if (inviteToken != null) {
                            setInviteToken(inviteToken)
                        }
                        setCommunityId(communityId)
                    }
                    .build(),
            ).permissions,
        )
    }

    override suspend fun leaveCommunity(communityId: String): CommunityPermissions {
        return communityPermissionsMapper.map(
            communitySharingStub.leaveCommunity(
                LeaveCommunityRequest
                    .newBuilder()
                    .setCommunityId(communityId)
                    .build(),
            ).permissions,
        )
    }

    override suspend fun sendCommunityToEmails(communityId: String, users: List<SharingEmailUser>) {
        communitySharingStub.sendCommunityLinks(
            SendCommunityLinksRequest.newBuilder()
                .apply {
                    this.communityId = communityId
                    // Adds one email channel per user and copies only each user's email. An empty
                    // list sends a request with no channels.
                    users.forEach {
                        addChannelsBuilder().emailBuilder.apply {
                            email = it.email
                        }
                    }
                }.build(),
        )
    }

    override suspend fun getCommunityLink(
        communityId: String,
        medium: AccessLinkMedium,
    ) = getLink(communityId, medium)

    /**
     * Each requested medium becomes one link entry that carries only its gRPC medium. The links in
     * the reply are mapped in the order the server lists them.
     */
    override suspend fun fetch(
        id: String,
        mediums: List<AccessLinkMedium>,
        errors: HashMap<String, Any>,
    ): List<AccessLink> {
        return communitySharingStub.generateCommunityLinks(
            GenerateCommunityLinksRequest.newBuilder()
                .apply {
                    communityId = id
                    mediums.forEach {
                        addLinksBuilder().apply {
                            medium = linkMediumToGrpcMapper.map(it)
                        }
                    }
                }
                .build(),
        ).linksList.map { grpcLinkMapper.map(it) }
    }

    override suspend fun addCommunities(communityIds: Set<String>): List<CommunityPermissions> {
        // Stored before the call, so communitiesIds keeps these ids even if the request throws.
        this.communitiesIds = communityIds
        // All ids go in one request. The result has one entry per permissions item in the reply,
        // not one per id: two ids give a single call, and the list length follows the server's
        // permissionsList.
        return communitySharingStub.joinMultipleCommunities(
            JoinMultipleCommunitiesRequest
                .newBuilder()
                .addAllCommunityIds(communityIds)
                .build(),
        ).permissionsList.map { communityPermissionsMapper.map(it) }
    }
}
