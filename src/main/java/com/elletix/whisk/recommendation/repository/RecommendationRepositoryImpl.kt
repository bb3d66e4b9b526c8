/*
 * Fetches popular recipes and users to follow from the recommendation gRPC service, then maps the
 * replies into app models. Each list call uses its own PaginationHolder. A request for page 1
 * clears that holder. The cursor stored for the requested page is sent as the "after" cursor. The
 * reply's "after" cursor is saved under the next page number. The cursor for page N is only stored
 * by the call for page N-1, so pages must be fetched in order starting from 1. forceCalculate
 * sends an empty request and does not use the reply.
 */
package com.elletix.whisk.recommendation.repository

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.profile.mapper.UserRecommendationMapper
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.recommendation.v1.Recommendation
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt.RecommendationAPICoroutineStub
import com.zenvivex.x.recommendation.v1.RecommendationApi
import com.zenvivex.x.recommendation.v1.forceCalculateRequest
import com.zenvivex.x.shared.v1.Paging
import javax.inject.Inject

class RecommendationRepositoryImpl @Inject constructor(
    private val recommendationStub: RecommendationAPICoroutineStub,
    private val pagingMapper: PagingMapper,
    private val recipesPaginationHolder: PaginationHolder,
    private val creatorsPaginationHolder: PaginationHolder,
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val userRecommendationMapper: UserRecommendationMapper
) : RecommendationRepository {

    override suspend fun forceCalculate() {
        val request = forceCalculateRequest { }
        recommendationStub.forceCalculate(request)
    }

    override suspend fun getPopularRecipes(request: RecommendedRecipesRequest): PopularRecipes {
        val page = request.page
        val seed = request.seed
        val limit = request.limit
        // When the holder reports no next page, an empty result is returned without calling the
        // service, and the holder is not changed.
        if (recipesPaginationHolder.hasNextPage(page).not()) return PopularRecipes(emptyList())
        // Page 1 starts a new listing, so cursors kept from an earlier listing are dropped before
        // the request is built.
        if (page == 1) recipesPaginationHolder.clear()
        val recipesRequest = RecommendationApi.GetPopularRecipesRequest.newBuilder().apply {
            pagingBuilder.apply {
                // Example: the page 1 reply's after cursor was saved under page 2, so a page 2
                // request resumes from it. A null reference leaves the cursor unset.
                recipesPaginationHolder.getRefForPage(page)?.let { cursorsBuilder.after = it }
                limit?.let { this.limit = it }
            }
            // A null seed or limit leaves that request field unset.
            seed?.let { shufflingBuilder.seed = it }
            coldstart = request.coldstart
            if (request.withAuthor) {
                // Each added path widens the recipe field mask so that the reply carries that
                // data.
                recipeMaskBuilder.addPaths("recipe_author.author")
            }
            if (request.dietConstraints) {
                recipeMaskBuilder.addPaths("labels")
                recipeMaskBuilder.addPaths("constraints.supports.diets")
            }
            if (request.withReviews) {
                recipeMaskBuilder.addAllPaths(RecipeApiFields.reviewRecipeFields)
            }
        }.build()

        val response = recommendationStub.getPopularRecipes(recipesRequest)
        // Saves the next cursor under page + 1. If the reply has no after cursor, nothing is
        // stored for the next page.
        pagingMapper.map(response.paging).cursors?.after?.let {
            recipesPaginationHolder.setPageReference(request.page + 1, it)
        }

        val recipes = response.recipesList.map { recipeDetailsMapper.map(it) }

        return PopularRecipes(
            recipes = recipes,
            recommendationId = response.recommendationId
        )
    }

    /**
     * Follows the same paging flow as getPopularRecipes but with the creators holder, so recipe
     * and user listings never share cursors.
     */
    override suspend fun getRecommendedUsers(request: RecommendedUsersRequest): RecommendedUsers {
        if (creatorsPaginationHolder.hasNextPage(request.page).not()) {
            return RecommendedUsers(emptyList())
        }
        if (request.page == 1) {
            creatorsPaginationHolder.clear()
        }
        val recipesRequest = RecommendationApi.GetRecommendedUsersToFollowRequest.newBuilder().apply {
            excludeFollowed = request.excludeFollowed
            sortingBuilder.apply {
                // Only Sort.Followers sorts by follower count, descending. Any other value,
                // including null, asks for shuffled order using the seed set below.
                if (request.sorting is Sort.Followers) {
                    setBy(Recommendation.UserSortBy.USER_SORT_BY_NUMBER_OF_FOLLOWERS)
                    setDirection(Paging.SortDirection.SORT_DIRECTION_DESC)
                } else {
                    setBy(Recommendation.UserSortBy.USER_SORT_BY_SHUFFLED)
                    setDirection(Paging.SortDirection.SORT_DIRECTION_INVALID)
                }
            }
            pagingBuilder.apply {
                creatorsPaginationHolder.getRefForPage(request.page)?.let { cursorsBuilder.after = it }
                // Here limit and seed are non-null and always sent, unlike in the recipes request.
                limit = request.limit
            }
            shufflingBuilder.seed = request.seed
        }.build()
        val response = recommendationStub.getRecommendedUsersToFollow(recipesRequest)
        pagingMapper.map(response.paging).cursors?.after?.let {
            creatorsPaginationHolder.setPageReference(request.page + 1, it)
        }
        return RecommendedUsers(response.usersList.map { userRecommendationMapper.map(it) })
    }
}
