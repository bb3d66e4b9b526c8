/*
 * Shares recipe collections over a gRPC coroutine stub as a SharingRepository subclass.
 * getCollectionLink uses the inherited getLink, while the fetch override builds a generate request
 * carrying the collection id and one link entry per medium. gRPC links in the reply are mapped
 * back to AccessLink. Sending to emails is a separate request that lists one email channel per
 * contact.
 */
package com.elletix.whisk.data.recipe.repository.sharing

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.elletix.whisk.sharing.repository.SharingRepository
import com.zenvivex.x.recipe.v1.CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub
import com.zenvivex.x.recipe.v1.CollectionSharingApi
import javax.inject.Inject

class CollectionSharingRepositoryImpl @Inject constructor(
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper,
    private val collectionSharingStub: CollectionSharingAPICoroutineStub
) : SharingRepository(), CollectionSharingRepository {

    override suspend fun getCollectionLink(id: String, medium: AccessLinkMedium): AccessLink {
        // If getLink returns null, the non-null assertion throws a NullPointerException rather
        // than returning a missing link.
        return getLink(id, medium)!!
    }

    override suspend fun sendCollectionToEmails(id: String, contacts: List<SharingEmailUser>) {
        collectionSharingStub.sendCollectionLinks(
            CollectionSharingApi.SendCollectionLinksRequest.newBuilder().apply {
                setCollectionId(id)
                // Only each contact's email goes into its channel, and an empty list leaves the
                // request with no channels.
                contacts.forEach {
                    addChannelsBuilder().emailBuilder.setEmail(it.email)
                }
            }.build()
        )
    }

    override suspend fun fetch(
        nodeId: String,
        mediums: List<AccessLinkMedium>,
        payloads: HashMap<String, Any>
    ): List<AccessLink> {
        val response = collectionSharingStub.generateCollectionLinks(
            CollectionSharingApi.GenerateCollectionLinksRequest.newBuilder().apply {
                setCollectionId(nodeId)
                // Mediums are converted to their request form in list order, one link builder
                // each.
                mediums.forEach {
                    addLinksBuilder().setMedium(linkMediumToGrpcMapper.map(it))
                }
            }.build()
        )

        // Each returned gRPC link is mapped in response order, so the result's size follows the
        // server's reply.
        return response.linksList.map(grpcLinkMapper::map)
    }
}
