/*
 * Talks to the post sharing gRPC service by turning domain mediums and contacts into requests and
 * mapping the replies back to AccessLink. getPostLink delegates to getLink, which is inherited
 * from SharingRepository. fetch is the override that builds and sends the GeneratePostLinks
 * request for a node and its mediums.
 */
package com.elletix.whisk.sharing.repository.post

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.elletix.whisk.sharing.repository.SharingRepository
import com.zenvivex.x.post.v1.PostSharingAPIGrpcKt.PostSharingAPICoroutineStub
import com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest
import com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest
import javax.inject.Inject

class SharePostRepositoryImpl @Inject constructor(
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper,
    private val postSharingStub: PostSharingAPICoroutineStub,
) : SharingRepository(), SharePostRepository {
    override suspend fun getPostLink(
        postId: String,
        medium: AccessLinkMedium,
    ): AccessLink {
        // The !! throws a NullPointerException whenever getLink yields null for this post and
        // medium.
        return getLink(postId, medium)!!
    }

    override suspend fun fetch(
        nodeId: String,
        mediums: List<AccessLinkMedium>,
        payloads: java.util.HashMap<String, Any>,
    ): List<AccessLink> {
        val grpcRequest =
            GeneratePostLinksRequest.newBuilder()
                .apply {
                    postId = nodeId
                    // One link builder is added per requested medium, so an empty mediums list
                    // sends a request with no links.
                    mediums.forEach { medium ->
                        addLinksBuilder()
                            .setMedium(linkMediumToGrpcMapper.map(medium))
                    }
                }.build()
        val grpcResult = postSharingStub.generatePostLinks(grpcRequest)
        return grpcResult.linksList.map { grpcLinkMapper.map(it) }
    }

    override suspend fun sendPostToEmails(
        postId: String,
        contacts: List<SharingEmailUser>,
    ) {
        val grpcRequest =
            SendPostLinksRequest.newBuilder()
                .apply {
                    this.postId = postId
                    // Each contact becomes its own email channel, and only the address is sent,
                    // not the name or id.
                    contacts.forEach { sharingEmailUser ->
                        addChannelsBuilder().emailBuilder.apply {
                            email = sharingEmailUser.email
                        }
                    }
                }.build()
        // The reply is discarded, so failures show up only as exceptions thrown by the stub.
        postSharingStub.sendPostLinks(grpcRequest)
    }
}
