/*
 * Fetches popular recipes and users to follow from the recommendation gRPC service, and turns each
 * response into app models through the injected mappers. Both paged calls follow the same steps.
 * They return an empty result when the holder reports no next page, and they clear the holder on
 * page 1. They send any stored cursor for the requested page, then store the response's after
 * cursor as the reference for page + 1. Recipes and creators each read and write their own
 * pagination holder, and a page's cursor exists only after the page before it has loaded.
 */
package com.elletix.whisk.data.recommendation.repository

import com.elletix.whisk.community.presentation.search.explore.adapter.creator.RecommendedUsers
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.profile.mapper.UserRecommendationMapper
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.recommendation.v1.Recommendation
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt.RecommendationAPICoroutineStub
import com.zenvivex.x.recommendation.v1.RecommendationApi
import com.zenvivex.x.recommendation.v1.forceCalculateRequest
import com.zenvivex.x.shared.v1.Paging

class RecommendationRepositoryImpl(
    private val recommendationStub: RecommendationAPICoroutineStub,
    private val pagingMapper: PagingMapper,
    private val recipesPaginationHolder: PaginationHolder,
    private val creatorsPaginationHolder: PaginationHolder,
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val userRecommendationMapper: UserRecommendationMapper
) : RecommendationRepository {
    /**
     * Asks the service to recalculate recommendations using an empty request, and ignores the
     * response.
     */
    override suspend fun forceCalculate() {
        recommendationStub.forceCalculate(forceCalculateRequest {})
    }

    override suspend fun getPopularRecipes(request: RecommendedRecipesRequest): PopularRecipes {
        val page = request.page
        val seed = request.seed
        val limit = request.limit

        // This check runs before the page-1 clear, so it uses whatever the holder kept from
        // earlier loads.
        if (!recipesPaginationHolder.hasNextPage(page)) {
            return PopularRecipes(emptyList())
        }

        // Loading page 1 starts a fresh listing, so references stored for an earlier listing are
        // dropped.
        if (page == 1) {
            recipesPaginationHolder.clear()
        }

        val apiRequest =
            RecommendationApi.GetPopularRecipesRequest.newBuilder().apply {
                pagingBuilder.apply {
                    // When no reference is stored for this page, no after cursor is set on the
                    // request.
                    recipesPaginationHolder.getRefForPage(page)?.let {
                        cursorsBuilder.setAfter(it)
                    }
                    // A null limit or seed leaves that field unset in the request.
                    if (limit != null) {
                        setLimit(limit)
                    }
                }
                if (seed != null) {
                    shufflingBuilder.setSeed(seed)
                }
                setColdstart(request.coldstart)
                // Field mask paths ask the service to fill in the author, and when dietConstraints
                // is set, also the labels and supported diets.
                if (request.withAuthor) {
                    recipeMaskBuilder.addPaths("recipe_author.author")
                }
                if (request.dietConstraints) {
                    recipeMaskBuilder.addPaths("labels")
                    recipeMaskBuilder.addPaths("constraints.supports.diets")
                }
            }.build()

        recommendationStub.getPopularRecipes(apiRequest).also {
            // Remember the cursor so the next page continues after this one
            val cursors = pagingMapper.map(it.paging).cursors
            // Example: if page 2 returns after cursor X, X becomes the reference for page 3. If no
            // after cursor comes back, nothing is stored for the next page.
            cursors?.after?.let { reference ->
                recipesPaginationHolder.setPageReference(page + 1, reference)
            }
            // The response's recommendationId is kept next to the mapped recipes.
            return it.recipesList
                .map { recipeDetails ->
                    recipeDetailsMapper.map(recipeDetails)
                }.let { items ->
                    PopularRecipes(items, it.recommendationId)
                }
        }
    }

    override suspend fun getRecommendedUsers(request: RecommendedUsersRequest): RecommendedUsers {
        if (!creatorsPaginationHolder.hasNextPage(request.page)) {
            return RecommendedUsers(emptyList())
        }

        if (request.page == 1) {
            creatorsPaginationHolder.clear()
        }

        val apiRequest =
            RecommendationApi.GetRecommendedUsersToFollowRequest.newBuilder().apply {
                setExcludeFollowed(request.excludeFollowed)
                sortingBuilder.apply {
                    // Only Sort.Followers sorts by follower count, descending. A null or any other
                    // Sort falls back to shuffled order with an invalid direction.
                    if (request.sorting is Sort.Followers) {
                        setBy(Recommendation.UserSortBy.USER_SORT_BY_NUMBER_OF_FOLLOWERS)
                        setDirection(Paging.SortDirection.SORT_DIRECTION_DESC)
                    } else {
                        setBy(Recommendation.UserSortBy.USER_SORT_BY_SHUFFLED)
                        setDirection(Paging.SortDirection.SORT_DIRECTION_INVALID)
                    }
                }
                pagingBuilder.apply {
                    creatorsPaginationHolder.getRefForPage(request.page)?.let {
                        cursorsBuilder.setAfter(it)
                    }
                    // Unlike the recipe call, the limit and the seed here are always sent, because
                    // both are non-null in the request.
                    setLimit(request.limit)
                }
                shufflingBuilder.setSeed(request.seed)
            }.build()

        recommendationStub.getRecommendedUsersToFollow(apiRequest).also {
            // Remember the cursor so the next page continues after this one
            val cursors = pagingMapper.map(it.paging).cursors
            cursors?.after?.let { reference ->
                creatorsPaginationHolder.setPageReference(request.page + 1, reference)
            }
            // Users are returned without a recommendationId, unlike popular recipes.
            return it.usersList.map { userRecommendation ->
                userRecommendationMapper.map(userRecommendation)
            }.let { items ->
                RecommendedUsers(items)
            }
        }
    }
}
