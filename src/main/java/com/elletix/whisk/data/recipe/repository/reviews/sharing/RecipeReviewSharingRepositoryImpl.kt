/*
 * Shares recipe reviews through a gRPC coroutine stub and plugs into the SharingRepository base
 * class. getReviewLink goes through the inherited getLink, and this class supplies fetch, which
 * asks the server to generate links for a review. The two mappers turn app mediums into request
 * values and turn gRPC links back into AccessLink models. Emailing skips links altogether and
 * sends its own request.
 */
package com.elletix.whisk.data.recipe.repository.reviews.sharing

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.elletix.whisk.sharing.repository.SharingRepository
import com.zenvivex.x.recipe.v1.RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeReviewSharingApi
import javax.inject.Inject

class RecipeReviewSharingRepositoryImpl @Inject constructor(
    private val reviewSharingStub: RecipeReviewSharingAPICoroutineStub,
    private val mediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper
) : SharingRepository(), RecipeReviewSharingRepository {

    override suspend fun getReviewLink(reviewId: String, medium: AccessLinkMedium): AccessLink {
        // The non-null assertion means a null from getLink surfaces as a NullPointerException, so
        // callers get either a link or an exception.
        return getLink(reviewId, medium)!!
    }

    override suspend fun sendReviewToEmails(reviewId: String, contacts: List<SharingEmailUser>) {
        reviewSharingStub.sendReviewLinks(
            RecipeReviewSharingApi.SendReviewLinksRequest.newBuilder().apply {
                setRecipeReviewId(reviewId)
                // Each contact adds one channel that carries only its email, so an empty list
                // still sends a request with just the review id.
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
        val response = reviewSharingStub.generateReviewLinks(
            RecipeReviewSharingApi.GenerateReviewLinksRequest.newBuilder().apply {
                setRecipeReviewId(nodeId)
                // One link entry is requested per medium, so asking for two mediums puts two
                // entries in the request.
                mediums.forEach {
                    addLinksBuilder().setMedium(mediumToGrpcMapper.map(it))
                }
            }.build()
        )
        // Links are converted one by one in the order the server returns them.
        return response.linksList.map(grpcLinkMapper::map)
    }
}
