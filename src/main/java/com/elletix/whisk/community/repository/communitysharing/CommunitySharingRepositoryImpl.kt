/*
 * Handles joining, leaving and sharing communities over a gRPC coroutine stub. Each suspend method
 * builds a protobuf request with its builder, awaits the stub call, and maps the response through
 * the injected mappers into domain models. fetch overrides a SharingRepository member to generate
 * links for a community, and getCommunityLink goes through the inherited getLink. addCommunities
 * is the only method that changes the shared communitiesIds state, recording the requested ids
 * before the batch join call.
 */
package com.elletix.whisk.community.repository.communitysharing

import com.elletix.whisk.community.mapper.CommunityPermissionsMapper
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.elletix.whisk.sharing.repository.SharingRepository
import com.zenvivex.x.community.v1.CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub
import com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksRequest
import com.zenvivex.x.community.v1.CommunitySharingApi.JoinCommunityRequest
import com.zenvivex.x.community.v1.CommunitySharingApi.JoinMultipleCommunitiesRequest
import com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityRequest
import com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksRequest
import javax.inject.Inject

class CommunitySharingRepositoryImpl @Inject constructor(
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper,
    private val communitySharingStub: CommunitySharingAPICoroutineStub,
    private val communityPermissionsMapper: CommunityPermissionsMapper
) : SharingRepository(), CommunitySharingRepository {

    /**
     * Only addCommunities writes this set; the other methods shown here never read it.
     */
    override var communitiesIds: Set<String> = emptySet()

    override suspend fun joinCommunity(id: String, token: String?): CommunityPermissions {
        return communitySharingStub.joinCommunity(
            JoinCommunityRequest.newBuilder()
                .apply {
                    // When token is null, inviteToken stays unset, so the request carries only the
                    // community id.
                    if (token != null) {
                        inviteToken = token
                    }
                    communityId = id
                }
                .build()
        )
            .permissions
            .run(communityPermissionsMapper::map)
    }

    override suspend fun leaveCommunity(id: String): CommunityPermissions {
        return communitySharingStub.leaveCommunity(
            LeaveCommunityRequest.newBuilder()
                .setCommunityId(id)
                .build()
        )
            .permissions
            .run(communityPermissionsMapper::map)
    }

    override suspend fun sendCommunityToEmails(id: String, contacts: List<SharingEmailUser>) {
        communitySharingStub.sendCommunityLinks(
            SendCommunityLinksRequest.newBuilder()
                .setCommunityId(id)
                .apply {
                    // Adds one email channel per contact, in list order. An empty list still sends
                    // a request with the community id and no channels.
                    contacts.forEach { contact ->
                        addChannelsBuilder().emailBuilder
                            .setEmail(contact.email)
                    }
                }
                .build()
        )
    }

    override suspend fun getCommunityLink(communityId: String, medium: AccessLinkMedium): AccessLink {
        // The !! throws a NullPointerException whenever getLink returns null for this community
        // and medium.
        return getLink(communityId, medium)!!
    }

    override suspend fun fetch(
        nodeId: String,
        mediums: List<AccessLinkMedium>,
        payloads: HashMap<String, Any>
    ): List<AccessLink> {
        // payloads is ignored. Each medium adds one link entry to the request, and the returned
        // links are mapped in response order.
        return communitySharingStub.generateCommunityLinks(
            GenerateCommunityLinksRequest.newBuilder()
                .setCommunityId(nodeId)
                .apply {
                    mediums.forEach { medium ->
                        addLinksBuilder().setMedium(linkMediumToGrpcMapper.map(medium))
                    }
                }
                .build()
        )
            .linksList
            .map(grpcLinkMapper::map)
    }

    override suspend fun addCommunities(communitiesIds: Set<String>): List<CommunityPermissions> {
        // The set is stored before the network call, so it stays replaced even if the join request
        // throws.
        this.communitiesIds = communitiesIds
        return communitySharingStub.joinMultipleCommunities(
            JoinMultipleCommunitiesRequest.newBuilder()
                .addAllCommunityIds(communitiesIds)
                .build()
        )
            .permissionsList
            .map(communityPermissionsMapper::map)
    }
}
