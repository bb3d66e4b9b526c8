/*
 * Implements both ProfileSharingRepository and the fetch hook of SharingRepository.
 * fetchProfileLinks and getProfileLink delegate to the inherited fetchLinks and getLink. fetch and
 * sendProfileToEmails call the gRPC coroutine stub directly, and the injected mappers convert
 * mediums and links between app and gRPC forms.
 */
package com.elletix.whisk.profile.repository.sharing

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.elletix.whisk.sharing.repository.SharingRepository
import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub
import com.zenvivex.x.profile.v1.PublicProfileSharingApi
import javax.inject.Inject

class ProfileSharingRepositoryImpl @Inject constructor(
    private val publicProfileSharingStub: PublicProfileSharingAPICoroutineStub,
    private val mediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper
) : SharingRepository(), ProfileSharingRepository {

    override suspend fun fetch(
        nodeId: String,
        mediums: List<AccessLinkMedium>,
        payloads: HashMap<String, Any>
    ): List<AccessLink> {
        val request = PublicProfileSharingApi.GeneratePublicProfileLinksRequest.newBuilder().apply {
            setUserId(nodeId)
            // Adds one link entry per medium, in list order, holding only the mapped medium; an
            // empty list yields a request with no link entries.
            mediums.forEach { linkMedium ->
                addLinksBuilder().setMedium(mediumToGrpcMapper.map(linkMedium))
            }
        }.build()
        val response = publicProfileSharingStub.generatePublicProfileLinks(request)
        // Returned links are mapped one to one, in response order.
        return response.linksList.map { grpcLinkMapper.map(it) }
    }

    override suspend fun fetchProfileLinks(userId: String) {
        fetchLinks(userId)
    }

    override suspend fun getProfileLink(
        userId: String,
        medium: AccessLinkMedium
    ) = getLink(userId, medium)!!

    override suspend fun sendProfileToEmails(userId: String, contacts: List<SharingEmailUser>) {
        val request = PublicProfileSharingApi.SendPublicProfileLinksRequest.newBuilder().apply {
            setUserId(userId)
            // One email channel per contact; the stub's response is not read, so only a thrown
            // call error reaches the caller.
            contacts.forEach { contact ->
                addChannelsBuilder().emailBuilder.setEmail(contact.email)
            }
        }.build()
        publicProfileSharingStub.sendPublicProfileLinks(request)
    }
}
