/*
 * Shares posts over a gRPC coroutine stub, extending SharingRepository so single-link lookups go
 * through its inherited getLink. Mediums are converted to gRPC values before a request, and
 * returned links are converted back through the two injected mappers.
 */
package com.elletix.whisk.data.post.repository.sharing

import com.elletix.whisk.data.sharing.repository.sharing.SharingRepository
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.zenvivex.x.post.v1.PostSharingAPIGrpcKt
import com.zenvivex.x.post.v1.PostSharingApi

class SharePostRepositoryImpl(
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper,
    private val postSharingStub: PostSharingAPIGrpcKt.PostSharingAPICoroutineStub,
) : SharingRepository(),
    SharePostRepository {

    /**
     * Delegates to getLink, which is inherited from SharingRepository.
     */
    override suspend fun getPostLink(postId: String, medium: AccessLinkMedium): AccessLink {
        return getLink(postId, medium)
    }

    override suspend fun sendPostToEmails(postId: String, users: List<SharingEmailUser>) {
        // Adds one email channel per user, so an empty list still sends a request that holds only
        // the post id.
        val request = PostSharingApi.SendPostLinksRequest.newBuilder().apply {
            setPostId(postId)
            users.forEach { user ->
                addChannelsBuilder().emailBuilder.setEmail(user.email)
            }
        }.build()
        // The response is not read. A failed gRPC call surfaces as an exception from this suspend
        // function.
        postSharingStub.sendPostLinks(request)
    }

    override suspend fun fetch(
        productId: String,
        mediums: List<AccessLinkMedium>,
        extras: HashMap<String, Any>,
    ): List<AccessLink> {
        // productId is used as the post id, and each medium becomes one requested link, so mediums
        // [A, B] give two link entries.
        val request = PostSharingApi.GeneratePostLinksRequest.newBuilder().apply {
            setPostId(productId)
            mediums.forEach { medium ->
                addLinksBuilder().setMedium(linkMediumToGrpcMapper.map(medium))
            }
        }.build()
        // Returned links are mapped in the order the server lists them.
        return postSharingStub.generatePostLinks(request).linksList.map(grpcLinkMapper::map)
    }
}
