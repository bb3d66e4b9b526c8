/*
 * Runs paged searches over four gRPC stubs: community recipe search, the user's own recipes,
 * community search and public profile search. It also reads and deletes recent recipe queries.
 * Each paged public method first asks its PaginationHolder whether the page can be served and
 * clears it on page 1. It then builds a protobuf request with the query, sort, filters, field mask
 * and an after-cursor read from that holder for the page. The response's after-cursor is stored
 * under page + 1, so the cursor for page N is only ever recorded by the call that fetched page N −
 * 1, and calls for one kind must run in page order.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.community.mapper.StatedCommunityDetailsMapper
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.repository.CommunityApiFields
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.profile.mapper.ProfileMapper
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.api.domain.repository.SearchRepository
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.mapper.ApproximateCountMapper
import com.elletix.whisk.search.mapper.StatedRecipeMapper
import com.elletix.whisk.search.mapper.applyFilterOptions
import com.elletix.whisk.search.model.SearchResultsContainer
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityRecipeApi
import com.zenvivex.x.profile.v1.PublicProfile
import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileSearchApi
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeApi
import com.zenvivex.x.shared.v1.Paging
import com.zenvivex.x.shared.v1.Search
import javax.inject.Inject

/**
 * Each result kind pages through its own PaginationHolder, so getRecipes and getMyRecipes keep
 * their cursors apart when their calls interleave.
 */
class SearchRepositoryImpl @Inject constructor(
    private val communityAPICoroutineStub: CommunityAPIGrpcKt.CommunityAPICoroutineStub,
    private val recipeSearchStub: CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub,
    private val recipeStub: RecipeAPIGrpcKt.RecipeAPICoroutineStub,
    private val searchProfileStub: PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub,
    private val recipeDetailsMapper: StatedRecipeMapper,
    private val statedCommunityDetailsMapper: StatedCommunityDetailsMapper,
    private val paginationHolderRecipes: PaginationHolder,
    private val paginationHolderCommunities: PaginationHolder,
    private val paginationHolderUsers: PaginationHolder,
    private val pagingMapper: PagingMapper,
    private val approximateCountMapper: ApproximateCountMapper,
    private val profileMapper: ProfileMapper
) : SearchRepository {

    /**
     * Built here rather than injected, unlike the other three holders, so the own-recipe cursors
     * belong to this repository instance alone.
     */
    private val paginationHolderMyRecipes = PaginationHolder()

    override suspend fun getRecipes(
        page: Int,
        filters: SelectedFilterOptions,
        withAdditionalFields: Boolean
    ): SearchResultsContainer<StatedRecipeData> {
        // An empty container is returned without any network call when the holder rules the page
        // out; this check runs before page 1 resets the holder.
        if (!paginationHolderRecipes.hasNextPage(page)) return SearchResultsContainer()
        if (page == 1) paginationHolderRecipes.clear()

        return getNetworkRecipesWithEstimateCounters(page, filters, withAdditionalFields)
    }

    /**
     * Builds the community recipe search request, sends it, records the next cursor and maps each
     * hit plus the approximate total into a SearchResultsContainer.
     */
    private suspend fun getNetworkRecipesWithEstimateCounters(
        page: Int,
        filters: SelectedFilterOptions,
        withAdditionalFields: Boolean = false
    ): SearchResultsContainer<StatedRecipeData> {
        val builder = CommunityRecipeApi.SearchRecipesRequest.newBuilder()
        // These two mask paths are requested on every call; the flag below only adds fields on top
        // of them.
        builder.recipeMaskBuilder.addAllPaths(listOf("recipe_author.author", "reviews.rating"))
        if (withAdditionalFields) {
            // With the flag set the mask becomes the base two paths plus every entry of
            // reviewRecipeFields and "labels".
            builder.recipeMaskBuilder.addAllPaths(RecipeApiFields.reviewRecipeFields + "labels")
        }
        // Null community id or query leaves the field unset on the request, so the search is not
        // narrowed by it.
        filters.communityId?.let { builder.setCommunityId(it) }
        filters.searchQuery?.let { builder.setQuery(it) }
        // The app sort is translated to the search enum, for example TOP_RATED with DESC gives
        // SEARCH_SORT_BY_RATING and SORT_DIRECTION_DESC.
        val sortBy = when (filters.actualSorting.by) {
            Sort.By.TITLE -> Search.SearchSortBy.SEARCH_SORT_BY_NAME
            Sort.By.SAVE_TIME -> Search.SearchSortBy.SEARCH_SORT_BY_CREATED_AT
            Sort.By.TOP_RATED -> Search.SearchSortBy.SEARCH_SORT_BY_RATING
            // RELEVANCE and FOLLOWERS have no search equivalent, so the null skips the block below
            // and the request carries no sorting at all.
            Sort.By.RELEVANCE, Sort.By.FOLLOWERS -> null
        }
        sortBy?.let {
            val sortingBuilder = builder.sortingBuilder
            sortingBuilder.setBy(it)
            sortingBuilder.setDirection(
                when (filters.actualSorting.direction) {
                    Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
                    Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
                }
            )
        }
        // Unlike getNetworkMyRecipes and getSearchCommunitiesRequest, filters are applied here
        // even when filters.filters is empty.
        builder.filtersBuilder.applyFilterOptions(filters)

        val pagingBuilder = builder.pagingBuilder
        // No cursor for the page leaves the after field unset, which is the case for page 1 after
        // clear().
        paginationHolderRecipes.getRefForPage(page)?.let { pagingBuilder.cursorsBuilder.setAfter(it) }

        val response = recipeSearchStub.searchRecipes(builder.build())

        val paging = pagingMapper.map(response.paging)
        // The returned cursor is saved for the following page only when the response has one; e.g.
        // fetching page 2 stores the cursor that page 3 will send.
        paging.cursors?.after?.let { paginationHolderRecipes.setPageReference(page + 1, it) }

        return SearchResultsContainer(
            response.recipesList.map {
                // matchedIngredients is passed only when the cook-now filter is applied and is
                // null otherwise; the second argument is false here, whereas getNetworkMyRecipes
                // passes true.
                StatedRecipeMapper.From(
                    it.recipe,
                    false,
                    it.matchedIngredients.takeIf { filters.cookNowApplied }
                )
            }.map(recipeDetailsMapper::map),
            approximateCountMapper.map(response.approximateCount)
        )
    }

    /**
     * Same check-then-clear order as getRecipes, but against the locally built holder and
     * returning a bare list with no count.
     */
    override suspend fun getMyRecipes(page: Int, filters: SelectedFilterOptions): List<StatedRecipeData> {
        if (!paginationHolderMyRecipes.hasNextPage(page)) return emptyList()
        if (page == 1) paginationHolderMyRecipes.clear()
        return getNetworkMyRecipes(page, filters)
    }

    private suspend fun getNetworkMyRecipes(
        page: Int,
        filters: SelectedFilterOptions
    ): List<StatedRecipeData> {
        // Uses the plain recipe API rather than community search, and sets no field mask.
        val builder = RecipeApi.GetRecipesRequest.newBuilder()
        filters.searchQuery?.let { builder.setQuery(it) }
        // Maps to the RecipeSortBy enum; RELEVANCE and FOLLOWERS yield null and leave the request
        // unsorted.
        val sortBy = when (filters.actualSorting.by) {
            Sort.By.TITLE -> Recipe.RecipeSortBy.RECIPE_SORT_BY_TITLE
            Sort.By.SAVE_TIME -> Recipe.RecipeSortBy.RECIPE_SORT_BY_SAVE_TIME
            Sort.By.TOP_RATED -> Recipe.RecipeSortBy.RECIPE_SORT_BY_RATING
            Sort.By.RELEVANCE -> null
            Sort.By.FOLLOWERS -> null
        }
        sortBy?.let {
            val sortingBuilder = builder.sortingBuilder
            sortingBuilder.setBy(it)
            sortingBuilder.setDirection(
                when (filters.actualSorting.direction) {
                    Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
                    Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
                }
            )
        }
        // Filters are written only when at least one is selected, so an empty selection leaves the
        // filters message untouched.
        if (filters.filters.isNotEmpty()) {
            builder.filtersBuilder.applyFilterOptions(filters)
        }
        val pagingBuilder = builder.pagingBuilder
        paginationHolderMyRecipes.getRefForPage(page)?.let { pagingBuilder.cursorsBuilder.setAfter(it) }

        val response = recipeStub.getRecipes(builder.build())
        val paging = pagingMapper.map(response.paging)
        paging.cursors?.after?.let { paginationHolderMyRecipes.setPageReference(page + 1, it) }
        // Each recipe is wrapped with true and no matched ingredients before mapping.
        return response.recipesList.map { recipeDetailsMapper.map(StatedRecipeMapper.From(it.recipe, true)) }
    }

    /**
     * Same gatekeeping as getRecipes, using the communities holder.
     */
    override suspend fun getCommunities(
        page: Int,
        filters: SelectedFilterOptions
    ): SearchResultsContainer<StatedCommunityData> {
        if (!paginationHolderCommunities.hasNextPage(page)) return SearchResultsContainer()
        if (page == 1) paginationHolderCommunities.clear()

        return getNetworkCommunitiesWithEstimateCounters(page, filters)
    }

    private suspend fun getNetworkCommunitiesWithEstimateCounters(
        page: Int,
        filters: SelectedFilterOptions
    ): SearchResultsContainer<StatedCommunityData> {
        // The request reads the cursor for this page, and the cursor from the response is saved
        // under page + 1 right after the call returns.
        val request = getSearchCommunitiesRequest(filters, page)
        val response = communityAPICoroutineStub.searchCommunities(request)

        val paging = pagingMapper.map(response.paging)
        paging.cursors?.after?.let { paginationHolderCommunities.setPageReference(page + 1, it) }

        // Only each entry's communityDetails reaches the mapper; the approximate count is mapped
        // alongside.
        return SearchResultsContainer(
            response.communitiesList
                .map { it.communityDetails }
                .map(statedCommunityDetailsMapper::map),
            approximateCountMapper.map(response.approximateCount)
        )
    }

    private fun getSearchCommunitiesRequest(
        filters: SelectedFilterOptions,
        currentPage: Int
    ): CommunityApi.SearchCommunitiesRequest {
        val builder = CommunityApi.SearchCommunitiesRequest.newBuilder()
        // Requests every community field listed in CommunityApiFields.allFields on every search.
        builder.communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
        filters.searchQuery?.let { builder.setQuery(it) }
        // Shares the search sort enum with recipe search, so TITLE sorts by name and SAVE_TIME by
        // creation time.
        val sortBy = when (filters.actualSorting.by) {
            Sort.By.TITLE -> Search.SearchSortBy.SEARCH_SORT_BY_NAME
            Sort.By.SAVE_TIME -> Search.SearchSortBy.SEARCH_SORT_BY_CREATED_AT
            Sort.By.TOP_RATED -> Search.SearchSortBy.SEARCH_SORT_BY_RATING
            Sort.By.RELEVANCE -> null
            Sort.By.FOLLOWERS -> null
        }
        sortBy?.let {
            val sortingBuilder = builder.sortingBuilder
            sortingBuilder.setBy(it)
            sortingBuilder.setDirection(
                when (filters.actualSorting.direction) {
                    Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
                    Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
                }
            )
        }
        if (filters.filters.isNotEmpty()) {
            builder.filtersBuilder.applyFilterOptions(filters)
        }
        val pagingBuilder = builder.pagingBuilder
        // currentPage selects the cursor; it is read here while the request is built, before the
        // call is sent.
        paginationHolderCommunities.getRefForPage(currentPage)?.let { pagingBuilder.cursorsBuilder.setAfter(it) }
        return builder.build()
    }

    /**
     * Sends the default (empty) request, and each returned query's text becomes both fields of its
     * DictionaryItem.
     */
    override suspend fun getRecent(): List<DictionaryItem> = recipeStub.getRecentRecipeQueries(
        RecipeApi.GetRecentRecipeQueriesRequest.getDefaultInstance()
    ).queriesList.map {
        DictionaryItem(it.text, it.text)
    }

    /**
     * Deletes one recent query by its text; nothing is returned and no local state changes.
     */
    override suspend fun removeRecent(query: String) {
        recipeStub.deleteRecentRecipeQuery(
            RecipeApi.DeleteRecentRecipeQueryRequest.newBuilder()
                .setQuery(query)
                .build()
        )
    }

    /**
     * Profile search keeps its own cursor state and always sends a sort, unlike the other
     * searches.
     */
    override suspend fun getUsers(page: Int, filters: SelectedFilterOptions): List<Profile> {
        if (!paginationHolderUsers.hasNextPage(page)) return emptyList()

        if (page == 1) paginationHolderUsers.clear()
        val builder = PublicProfileSearchApi.SearchProfilesRequest.newBuilder()
        filters.searchQuery?.let { builder.setQuery(it) }
        val sortingBuilder = builder.sortingBuilder
        // This tests the sort's type rather than its by field; a Followers sort means
        // most-followed profiles come first.
        if (filters.actualSorting is Sort.Followers) {
            sortingBuilder.setBy(PublicProfile.ProfileSearchSortBy.PROFILE_SEARCH_SORT_BY_NUMBER_OF_FOLLOWERS)
            sortingBuilder.setDirection(Paging.SortDirection.SORT_DIRECTION_DESC)
        } else {
            // Any other sort, TITLE or TOP_RATED included, falls back to relevance descending, and
            // the chosen direction is ignored.
            sortingBuilder.setBy(PublicProfile.ProfileSearchSortBy.PROFILE_SEARCH_SORT_BY_RELEVANCE)
            sortingBuilder.setDirection(Paging.SortDirection.SORT_DIRECTION_DESC)
        }
        val pagingBuilder = builder.pagingBuilder
        paginationHolderUsers.getRefForPage(page)?.let { pagingBuilder.cursorsBuilder.setAfter(it) }
        // Only the relation and premium flag are added to the profile mask.
        builder.profileMaskBuilder.addAllPaths(listOf(PATH_RELATION, IS_PREMIUM_FIELD))

        val response = searchProfileStub.searchProfiles(builder.build())
        val paging = pagingMapper.map(response.paging)
        paging.cursors?.after?.let { paginationHolderUsers.setPageReference(page + 1, it) }
        // Profiles sit one level down under result, unlike the flat lists of the other responses.
        return response.result.profilesList.map(profileMapper::map)
    }

    /**
     * Field-mask paths used by getUsers.
     */
    companion object {
        const val IS_PREMIUM_FIELD = "is_premium"
        const val PATH_RELATION = "relation"
    }
}
