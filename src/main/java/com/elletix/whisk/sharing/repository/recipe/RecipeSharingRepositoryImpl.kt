/*
 * Implements recipe sharing with the gRPC recipe sharing coroutine stub. fetch overrides the
 * SharingRepository member: it converts domain mediums to gRPC values and maps the returned gRPC
 * links back to AccessLink. getRecipeLink defers to the inherited getLink, and sendRecipeToEmails
 * builds and sends its own request.
 */
package com.elletix.whisk.sharing.repository.recipe

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.elletix.whisk.sharing.repository.SharingRepository
import com.zenvivex.x.recipe.v1.RecipeSharingAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeSharingApi
import javax.inject.Inject

class RecipeSharingRepositoryImpl @Inject constructor(
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val grpcLinkMapper: GrpcLinkMapper,
    private val recipeSharingStub: RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub,
) : SharingRepository(), RecipeSharingRepository {

    /**
     * nodeId is sent as the recipe id. The result keeps the order of the response's links list.
     */
    override suspend fun fetch(nodeId: String, mediums: List<AccessLinkMedium>, payloads: HashMap<String, Any>): List<AccessLink> {
        val request = RecipeSharingApi.GenerateRecipeLinksRequest.newBuilder()
            .setRecipeId(nodeId)
            .apply {
                // Adds one link entry per medium, so an empty list sends no entries and a
                // duplicate medium sends a duplicate entry.
                mediums.forEach { medium ->
                    addLinksBuilder().setMedium(linkMediumToGrpcMapper.map(medium))
                }
            }
            .build()
        val response = recipeSharingStub.generateRecipeLinks(request)
        return response.linksList.map { link -> grpcLinkMapper.map(link) }
    }

    override suspend fun getRecipeLink(recipeId: String, medium: AccessLinkMedium): AccessLink {
        // The !! throws NullPointerException if getLink returns null for this recipe and medium.
        return getLink(recipeId, medium)!!
    }

    override suspend fun sendRecipeToEmails(recipeId: String, contacts: List<SharingEmailUser>) {
        val request = RecipeSharingApi.SendRecipeLinksRequest.newBuilder()
            .setRecipeId(recipeId)
            .apply {
                // Adds one email channel per contact, so two contacts produce two channels. An
                // empty list sends a request with no channels.
                contacts.forEach { contact ->
                    addChannelsBuilder().emailBuilder.setEmail(contact.email)
                }
            }
            .build()
        // The response is discarded, so the caller only learns of failure if the stub throws.
        recipeSharingStub.sendRecipeLinks(request)
    }
}
