/*
 * Backs profile sharing with the public-profile sharing gRPC service. fetchProfileLinks and
 * getProfileLink only delegate to the inherited SharingRepository helpers fetchLinks and getLink.
 * fetch is the overridden member that issues the generate call and maps the service's links to
 * AccessLink. sendProfileToEmails calls the service directly.
 */
package com.elletix.whisk.data.profile.repository.sharing

import com.elletix.whisk.data.sharing.repository.sharing.SharingRepository
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileSharingApi

class ProfileSharingRepositoryImpl(
    private val publicProfileSharingStub: PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub,
    private val mediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper,
) : SharingRepository(),
    ProfileSharingRepository {

    override suspend fun fetchProfileLinks(userId: String) {
        fetchLinks(userId)
    }

    override suspend fun fetch(
        userId: String,
        mediums: List<AccessLinkMedium>,
        map: HashMap<String, Any>,
    ): List<AccessLink> {
        // Each call sends one request that names the user and adds one link entry per requested
        // medium, holding only the mapped medium. For example, two mediums yield two entries.
        val response = publicProfileSharingStub.generatePublicProfileLinks(
            PublicProfileSharingApi.GeneratePublicProfileLinksRequest.newBuilder()
                .setUserId(userId)
                .apply {
                    mediums.forEach {
                        addLinksBuilder().setMedium(mediumToGrpcMapper.map(it))
                    }
                }
                .build(),
        )
        // Response links are mapped one to one in the server's order, with no filtering against
        // the requested mediums.
        return response.linksList.map { grpcLinkMapper.map(it) }
    }

    override suspend fun getProfileLink(userId: String, medium: AccessLinkMedium): AccessLink? {
        return getLink(userId, medium)
    }

    override suspend fun sendProfileToEmails(userId: String, users: List<SharingEmailUser>) {
        publicProfileSharingStub.sendPublicProfileLinks(
            PublicProfileSharingApi.SendPublicProfileLinksRequest.newBuilder()
                .setUserId(userId)
                .apply {
                    users.forEach {
                        // Each user becomes one channel carrying only its email. An empty users
                        // list still sends a request, with no channels.
                        addChannelsBuilder().emailBuilder.setEmail(it.email)
                    }
                }
                .build(),
        )
    }
}
