/*
 * Implements the recipe repository by turning each call into one request on a gRPC coroutine stub
 * and suspending until it completes; no response is read back. Both report methods copy the same
 * fields from CommunityRecipeReportData but map its reason through different mappers. The
 * collection id given to saveRecipes and removeRecipe is sent as the request's communityId.
 */
package com.elletix.whisk.community.repository.communityrecipe

import com.elletix.whisk.post.model.CommunityRecipeReportData
import com.elletix.whisk.post.model.mapper.RecipeCommunityReportReasonMapper
import com.elletix.whisk.post.model.mapper.RecipeContributorReportReasonMapper
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityRecipeApi
import javax.inject.Inject

class CommunityRecipeRepositoryImpl @Inject constructor(
    private val communityRecipeStub: CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub,
    private val recipeCommunityReportReasonMapper: RecipeCommunityReportReasonMapper,
    private val recipeContributorReportReasonMapper: RecipeContributorReportReasonMapper,
) : CommunityRecipeRepository {
    override suspend fun reportRecipe(data: CommunityRecipeReportData) {
        communityRecipeStub.reportCommunityRecipe(
            CommunityRecipeApi.ReportCommunityRecipeRequest.newBuilder().apply {
                communityId = data.communityId
                recipeId = data.recipeId
                reason = recipeCommunityReportReasonMapper.map(data.reason)
                email = data.email
                // Protobuf builder setters throw on null, so the comment is set only when present;
                // a null or empty comment leaves the field at its default.
                if (!data.comment.isNullOrEmpty()) {
                    comment = data.comment
                }
            }.build(),
        )
    }

    override suspend fun reportCommunityContributor(data: CommunityRecipeReportData) {
        communityRecipeStub.reportCommunityContributor(
            CommunityRecipeApi.ReportCommunityContributorRequest.newBuilder().apply {
                communityId = data.communityId
                recipeId = data.recipeId
                // The reason goes through the contributor mapper instead of the community one used
                // in reportRecipe; every other field is filled the same way.
                reason = recipeContributorReportReasonMapper.map(data.reason)
                email = data.email
                if (!data.comment.isNullOrEmpty()) {
                    comment = data.comment
                }
            }.build(),
        )
    }

    override suspend fun saveRecipes(
        communityCollectionId: String,
        recipeIds: List<String>,
    ) {
        communityRecipeStub.addCommunityRecipes(
            CommunityRecipeApi.AddCommunityRecipesRequest.newBuilder().apply {
                communityId = communityCollectionId
                // The whole list goes into a single request; an empty list still sends a request,
                // just with no ids.
                addAllRecipeIds(recipeIds)
            }.build(),
        )
    }

    override suspend fun removeRecipe(
        communityCollectionId: String,
        recipeId: String,
    ) {
        communityRecipeStub.removeCommunityRecipe(
            CommunityRecipeApi.RemoveCommunityRecipeRequest.newBuilder().apply {
                communityId = communityCollectionId
                // The this. qualifier is needed because the recipeId parameter shadows the
                // builder's recipeId property inside apply.
                this.recipeId = recipeId
            }.build(),
        )
    }
}
