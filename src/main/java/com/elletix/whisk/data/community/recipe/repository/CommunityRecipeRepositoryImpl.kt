/*
 * Implements CommunityRecipeRepository by building protobuf requests from the arguments and
 * sending each through the gRPC coroutine stub, one RPC per method. Responses are discarded, so a
 * call returns once the RPC finishes, and a failed RPC surfaces as an exception thrown by the
 * stub.
 */
package com.elletix.whisk.data.community.recipe.repository

import com.elletix.whisk.data.community.model.report.CommunityRecipeReportData
import com.elletix.whisk.post.model.mapper.RecipeCommunityReportReasonMapper
import com.elletix.whisk.post.model.mapper.RecipeContributorReportReasonMapper
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub
import com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest

class CommunityRecipeRepositoryImpl(
    private val communityRecipeStub: CommunityRecipeAPICoroutineStub,
    private val recipeCommunityReportReasonMapper: RecipeCommunityReportReasonMapper,
    private val recipeContributorReportReasonMapper: RecipeContributorReportReasonMapper
) : CommunityRecipeRepository {
    override suspend fun reportRecipe(data: CommunityRecipeReportData) {
        val request = ReportCommunityRecipeRequest.newBuilder()
            .setCommunityId(data.communityId)
            .setRecipeId(data.recipeId)
            .setReason(recipeCommunityReportReasonMapper.map(data.reason))
            .setEmail(data.email)
            .apply {
                // The comment is set only when it is non-empty, so null and "" both leave the
                // field unset; for example "spam" is sent, but "" is not.
                data.comment.orEmpty().takeIf(String::isNotEmpty)?.let(this::setComment)
            }
            .build()

        communityRecipeStub.reportCommunityRecipe(request)
    }

    /**
     * Takes the same data type as reportRecipe, but the reason goes through the contributor mapper
     * and a separate RPC.
     */
    override suspend fun reportCommunityContributor(data: CommunityRecipeReportData) {
        val request = ReportCommunityContributorRequest.newBuilder()
            .setCommunityId(data.communityId)
            .setRecipeId(data.recipeId)
            .setReason(recipeContributorReportReasonMapper.map(data.reason))
            .setEmail(data.email)
            .apply {
                // Same rule as the recipe report: only a non-empty comment is set.
                data.comment.orEmpty().takeIf(String::isNotEmpty)?.let(this::setComment)
            }
            .build()

        communityRecipeStub.reportCommunityContributor(request)
    }

    override suspend fun saveRecipes(communityId: String, recipeIds: List<String>) {
        // All ids go into one request; an empty list still sends a request with no ids.
        val request = AddCommunityRecipesRequest.newBuilder()
            .setCommunityId(communityId)
            .addAllRecipeIds(recipeIds)
            .build()

        communityRecipeStub.addCommunityRecipes(request)
    }

    /**
     * Removes one recipe per call, unlike saveRecipes, which accepts many ids in a single request.
     */
    override suspend fun removeRecipe(communityId: String, recipeId: String) {
        val request = RemoveCommunityRecipeRequest.newBuilder()
            .setCommunityId(communityId)
            .setRecipeId(recipeId)
            .build()

        communityRecipeStub.removeCommunityRecipe(request)
    }
}
