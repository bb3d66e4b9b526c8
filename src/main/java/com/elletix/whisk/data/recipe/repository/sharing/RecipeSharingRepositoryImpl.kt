/*
 * Turns recipe sharing calls into gRPC requests, using injected mappers to convert between app
 * models and the protobuf types. Links come from a batch request built in fetch, which overrides a
 * hook of the SharingRepository base class. getRecipeLink hands off to the inherited getLink.
 * Email sending builds its own request and ignores the reply.
 */
package com.elletix.whisk.data.recipe.repository.sharing

import com.elletix.whisk.data.sharing.repository.sharing.SharingRepository
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.zenvivex.x.recipe.v1.RecipeSharingAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeSharingApi

class RecipeSharingRepositoryImpl(
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper,
    private val recipeSharingStub: RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub,
) : SharingRepository(),
    RecipeSharingRepository {
    /**
     * One generateRecipeLinks call covers every medium. The reply's links are mapped in the order
     * received, so the result follows the server's list, not the input list. An empty mediums list
     * still sends a request, with no link entries.
     */
    override suspend fun fetch(
        recipeId: String,
        mediums: List<AccessLinkMedium>,
        params: HashMap<String, Any>,
    ): List<AccessLink> {
        val request = RecipeSharingApi.GenerateRecipeLinksRequest.newBuilder().apply {
            setRecipeId(recipeId)
            // One requested link per medium
            for (medium in mediums) {
                addLinksBuilder().setMedium(linkMediumToGrpcMapper.map(medium))
            }
        }.build()
        return recipeSharingStub.generateRecipeLinks(request).linksList.map { link -> grpcLinkMapper.map(link) }
    }

    override suspend fun getRecipeLink(
        recipeId: String,
        linkMedium: AccessLinkMedium,
    ): AccessLink = getLink(recipeId, linkMedium)

    /**
     * All recipients go into one request, so a single sendRecipeLinks call covers the whole list.
     * Errors thrown by the stub propagate to the caller.
     */
    override suspend fun sendRecipeToEmails(recipeId: String, users: List<SharingEmailUser>) {
        val request = RecipeSharingApi.SendRecipeLinksRequest.newBuilder().apply {
            setRecipeId(recipeId)
            // One email channel per recipient
            for (user in users) {
                addChannelsBuilder().emailBuilder.setEmail(user.email)
            }
        }.build()
        recipeSharingStub.sendRecipeLinks(request)
    }
}
