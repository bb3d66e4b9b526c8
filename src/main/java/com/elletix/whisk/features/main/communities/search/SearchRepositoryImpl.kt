/*
 * Runs search for recipes, the user's own recipes, communities and public profiles over gRPC, and
 * reads and deletes recent recipe queries. Each paged search follows the same path. A public
 * method asks its pagination holder whether the page may be fetched, and clears the holder on page
 * 1. A builder then turns SelectedFilterOptions into a request and adds the cursor stored for that
 * page. After the call, the response's "after" cursor is saved under page + 1, so pages must be
 * requested in order for the next call to find its cursor.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.community.mapper.StatedCommunityDetailsMapper
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.constants.CommunityApiFields
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.profile.mapper.ProfileMapper
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.mapper.ApproximateCountMapper
import com.elletix.whisk.search.mapper.StatedRecipeMapper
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

/**
 * Backs search for recipes, communities and user profiles with gRPC calls, paging each kind by
 * cursor through its own PaginationHolder. getRecipes and getMyRecipes each have their own, so a
 * page-1 call to one leaves the other's cursors alone.
 */
class SearchRepositoryImpl(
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
     * Made here rather than injected, so the own-recipes cursors are not shared with any holder
     * passed in through the constructor.
     */
    private val paginationHolderMyRecipes = PaginationHolder()

    /**
     * The hasNextPage check runs before the page-1 clear, so a refused page 1 leaves the stored
     * cursors untouched and returns an empty container. Otherwise page 1 wipes the old cursors
     * before the network call reads from the holder.
     */
    override suspend fun getRecipes(page: Int, options: SelectedFilterOptions): SearchResultsContainer<StatedRecipeData> {
        return if (!paginationHolderRecipes.hasNextPage(page)) SearchResultsContainer() else {
            if (page == 1) paginationHolderRecipes.clear()
            getNetworkRecipesWithEstimateCounters(page, options)
        }
    }

    /**
     * Builds one SearchRecipesRequest from the options, sends it, stores the next cursor and maps
     * each recipe with stated = false. It also returns the server's approximate result count
     * alongside the list.
     */
    private suspend fun getNetworkRecipesWithEstimateCounters(page: Int, options: SelectedFilterOptions): SearchResultsContainer<StatedRecipeData> {
        val request = CommunityRecipeApi.SearchRecipesRequest.newBuilder().apply {
            // The field mask asks the server to fill only the author and review-rating paths of
            // each recipe.
            recipeMaskBuilder.addAllPaths(listOf("recipe_author.author", "reviews.rating"))
            options.communityId?.let { communityId = it }
            options.searchQuery?.let { query = it }
            // RELEVANCE and FOLLOWERS map to null, so the let below is skipped and no sorting
            // message is built. TITLE, SAVE_TIME and TOP_RATED become name, created-at and rating
            // sorts.
            when (options.actualSorting.by) {
                Sort.By.TITLE -> Search.SearchSortBy.SEARCH_SORT_BY_NAME
                Sort.By.SAVE_TIME -> Search.SearchSortBy.SEARCH_SORT_BY_CREATED_AT
                Sort.By.TOP_RATED -> Search.SearchSortBy.SEARCH_SORT_BY_RATING
                Sort.By.RELEVANCE -> null
                Sort.By.FOLLOWERS -> null
            }?.let { sortBy ->
                sortingBuilder.apply {
                    by = sortBy
                    // The direction is copied only when a sort key exists, so a direction on a
                    // relevance sort is dropped.
                    direction = when (options.actualSorting.direction) {
                        Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
                        Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
                    }
                }
            }
            // This block always touches the filters builder, because applyUserPreferences is set
            // even when options.filters is empty.
            filtersBuilder.apply {
                applyUserPreferences = options.applyPreferences
                // List filters accumulate one value per entry. COOK_TIME and INSTRUCTIONS are
                // single numeric fields, so a later entry overwrites an earlier one. A non-numeric
                // value such as "abc" gives null from toIntOrNull and is silently dropped, while
                // "45" sets maxTimeInMinutes to 45.
                options.filters.forEach { (type, value) ->
                    when (type) {
                        RecipeFilterType.DIET -> addDiets(value)
                        RecipeFilterType.CUISINE -> addCuisines(value)
                        RecipeFilterType.MEAL_TYPE -> addMealTypes(value)
                        RecipeFilterType.INGREDIENTS -> addIngredients(value)
                        RecipeFilterType.COOK_TIME -> value.toIntOrNull()?.let { maxTimeInMinutes = it }
                        RecipeFilterType.NUTRITION -> addNutritionLabels(value)
                        RecipeFilterType.INSTRUCTIONS -> value.toIntOrNull()?.let { minInstructionCount = it }
                        RecipeFilterType.DEVICES -> addIntentDevices(value)
                    }
                }
            }
            // Page n uses the cursor saved under key n by the response for page n - 1. With no
            // saved cursor, no after cursor is set.
            pagingBuilder.apply {
                paginationHolderRecipes.getRefForPage(page)?.let { cursorsBuilder.after = it }
            }
        }.build()
        val response = recipeSearchStub.searchRecipes(request)
        val paging = pagingMapper.map(response.paging)
        // The cursor is stored only when the mapped paging carries an after value. If it is
        // absent, nothing is written for page + 1.
        paging.cursors?.after?.let { paginationHolderRecipes.setPageReference(page + 1, it) }

        // Each response item wraps its recipe. The mapper receives stated = false here, unlike the
        // own-recipes path.
        val recipes = response.recipesList.map { recipeResponse ->
            recipeDetailsMapper.map(StatedRecipeMapper.From(recipeResponse.recipe, stated = false))
        }

        val approximateCount = approximateCountMapper.map(response.approximateCount)

        return SearchResultsContainer(
            recipes,
            approximateCount
        )
    }

    /**
     * Same guard-then-clear order as getRecipes, but it returns a plain list with no approximate
     * count.
     */
    override suspend fun getMyRecipes(page: Int, options: SelectedFilterOptions): List<StatedRecipeData> {
        return if (!paginationHolderMyRecipes.hasNextPage(page)) listOf() else {
            if (page == 1) paginationHolderMyRecipes.clear()
            getNetworkMyRecipes(page, options)
        }
    }

    /**
     * Uses the recipe service's GetRecipes call instead of the community search. It sends no field
     * mask and no applyUserPreferences flag, and maps each recipe with stated = true.
     */
    private suspend fun getNetworkMyRecipes(page: Int, options: SelectedFilterOptions): List<StatedRecipeData> {
        val request = RecipeApi.GetRecipesRequest.newBuilder().apply {
            options.searchQuery?.let { query = it }
            // The sort mapping mirrors the search version but uses Recipe.RecipeSortBy values.
            // RELEVANCE and FOLLOWERS again leave sorting unset.
            when (options.actualSorting.by) {
                Sort.By.TITLE -> Recipe.RecipeSortBy.RECIPE_SORT_BY_TITLE
                Sort.By.SAVE_TIME -> Recipe.RecipeSortBy.RECIPE_SORT_BY_SAVE_TIME
                Sort.By.TOP_RATED -> Recipe.RecipeSortBy.RECIPE_SORT_BY_RATING
                Sort.By.RELEVANCE -> null
                Sort.By.FOLLOWERS -> null
            }?.let { sortBy ->
                sortingBuilder.by = sortBy
                sortingBuilder.apply {
                    by = sortBy
                    direction = when (options.actualSorting.direction) {
                        Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
                        Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
                    }
                }
            }
            // The filters builder is only touched when there are filters, so an empty filter list
            // adds no filters message to the request.
            if (options.filters.isNotEmpty()) {
                filtersBuilder.apply {
                    options.filters.forEach { (type, value) ->
                        when (type) {
                            RecipeFilterType.DIET -> addDiets(value)
                            RecipeFilterType.CUISINE -> addCuisines(value)
                            RecipeFilterType.MEAL_TYPE -> addMealTypes(value)
                            RecipeFilterType.INGREDIENTS -> addIngredients(value)
                            RecipeFilterType.COOK_TIME -> value.toIntOrNull()?.let { maxTimeInMinutes = it }
                            RecipeFilterType.NUTRITION -> addNutritionLabels(value)
                            RecipeFilterType.INSTRUCTIONS -> value.toIntOrNull()?.let { minInstructionCount = it }
                            RecipeFilterType.DEVICES -> addIntentDevices(value)
                        }
                    }
                }
            }
            pagingBuilder.apply {
                paginationHolderMyRecipes.getRefForPage(page)?.let { cursorsBuilder.after = it }
            }
        }.build()
        // Goes to recipeStub, not recipeSearchStub, so results come from a different service than
        // getRecipes.
        val response = recipeStub.getRecipes(request)

        val paging = pagingMapper.map(response.paging)
        // Stores the next cursor in the locally created holder, keyed page + 1 as in the other
        // searches.
        paging.cursors?.after?.let { paginationHolderMyRecipes.setPageReference(page + 1, it) }

        return response.recipesList.map {
            recipeDetailsMapper.map(StatedRecipeMapper.From(it.recipe, stated = true))
        }
    }

    /**
     * Communities follow the same gate, page-1 clear and fetch order, with their own holder.
     */
    override suspend fun getCommunities(page: Int, options: SelectedFilterOptions): SearchResultsContainer<StatedCommunityData> {
        return if (!paginationHolderCommunities.hasNextPage(page)) {
            SearchResultsContainer()
        } else {
            if (page == 1) paginationHolderCommunities.clear()
            getNetworkCommunitiesWithEstimateCounters(page, options)
        }
    }

    /**
     * The value named request is the searchCommunities response. Its paging, community list and
     * approximate count are read from it.
     */
    private suspend fun getNetworkCommunitiesWithEstimateCounters(page: Int, options: SelectedFilterOptions): SearchResultsContainer<StatedCommunityData> {
        val request = with(options.getSearchCommunitiesRequest(page)) {
            communityAPICoroutineStub.searchCommunities(this)
        }

        // Cursor bookkeeping matches the recipe search: the after cursor, if any, becomes the
        // reference for page + 1.
        val paging = pagingMapper.map(request.paging)
        paging.cursors?.after?.let { paginationHolderCommunities.setPageReference(page + 1, it) }

        // Each entry is unwrapped to its communityDetails before mapping, so the mapper sees only
        // the details message.
        val communities = request.communitiesList
            .map { it.communityDetails }
            .map { statedCommunityDetailsMapper.map(it) }

        val approximateCount = approximateCountMapper.map(request.approximateCount)

        return SearchResultsContainer(
            communities,
            approximateCount
        )
    }

    /**
     * Written as an extension so the options' searchQuery, actualSorting and filters are read
     * directly. The page is passed in for the cursor lookup.
     */
    private fun SelectedFilterOptions.getSearchCommunitiesRequest(page: Int): CommunityApi.SearchCommunitiesRequest {
        return CommunityApi.SearchCommunitiesRequest.newBuilder().apply {
            // The mask lists every path in CommunityApiFields.allFields rather than a chosen
            // subset.
            communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
            searchQuery?.let { query = it }
            when (actualSorting.by) {
                Sort.By.TITLE -> Search.SearchSortBy.SEARCH_SORT_BY_NAME
                Sort.By.SAVE_TIME -> Search.SearchSortBy.SEARCH_SORT_BY_CREATED_AT
                Sort.By.TOP_RATED -> Search.SearchSortBy.SEARCH_SORT_BY_RATING
                Sort.By.RELEVANCE -> null
                Sort.By.FOLLOWERS -> null
            }?.let { sortBy ->
                sortingBuilder.apply {
                    by = sortBy
                    direction = when (actualSorting.direction) {
                        Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
                        Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
                    }
                }
            }
            // Recipe filter types are applied to the community request too, and only when the
            // filter list is non-empty. Non-numeric COOK_TIME or INSTRUCTIONS values are dropped
            // as in the recipe search.
            if (filters.isNotEmpty()) {
                filtersBuilder.apply {
                    filters.forEach { (type, value) ->
                        when (type) {
                            RecipeFilterType.DIET -> addDiets(value)
                            RecipeFilterType.CUISINE -> addCuisines(value)
                            RecipeFilterType.MEAL_TYPE -> addMealTypes(value)
                            RecipeFilterType.INGREDIENTS -> addIngredients(value)
                            RecipeFilterType.COOK_TIME -> value.toIntOrNull()?.let { maxTimeInMinutes = it }
                            RecipeFilterType.NUTRITION -> addNutritionLabels(value)
                            RecipeFilterType.INSTRUCTIONS -> value.toIntOrNull()?.let { minInstructionCount = it }
                            RecipeFilterType.DEVICES -> addIntentDevices(value)
                        }
                    }
                }
            }
            // Reads the community holder's cursor for this page. setPageReference in the caller
            // stores it for the next one.
            pagingBuilder.apply {
                paginationHolderCommunities.getRefForPage(page)?.let { cursorsBuilder.after = it }
            }
        }.build()
    }

    /**
     * Sends the default, empty request and maps each returned query to a DictionaryItem with its
     * text used for both fields.
     */
    override suspend fun getRecent(): List<DictionaryItem> {
        val request = RecipeApi.GetRecentRecipeQueriesRequest.getDefaultInstance()
        val response = recipeStub.getRecentRecipeQueries(request)

        return response.queriesList.map { DictionaryItem(it.text, it.text) }
    }

    /**
     * Passes the query text straight into the delete request. No result is handed back to the
     * caller.
     */
    override suspend fun removeRecent(query: String) {
        val request = RecipeApi.DeleteRecentRecipeQueryRequest.newBuilder()
            .setQuery(query)
            .build()

        val response = recipeStub.deleteRecentRecipeQuery(request)
    }

    /**
     * The only paged search built inline, with the same guard, page-1 clear and cursor handoff as
     * the others. Filters in the options are not sent.
     */
    override suspend fun getUsers(page: Int, options: SelectedFilterOptions): List<Profile> {
        return if (!paginationHolderUsers.hasNextPage(page)) {
            listOf()
        } else {
            if (page == 1) paginationHolderUsers.clear()

            val request = PublicProfileSearchApi.SearchProfilesRequest.newBuilder().apply {
                options.searchQuery?.let { query = it }
                sortingBuilder.apply {
                    // Checks the sorting's type, not a Sort.By value. Followers sorts by follower
                    // count and everything else sorts by relevance, always descending whatever
                    // direction the options hold.
                    if (options.actualSorting is Sort.Followers) {
                        by = PublicProfile.ProfileSearchSortBy.PROFILE_SEARCH_SORT_BY_NUMBER_OF_FOLLOWERS
                        direction = Paging.SortDirection.SORT_DIRECTION_DESC
                    } else {
                        by = PublicProfile.ProfileSearchSortBy.PROFILE_SEARCH_SORT_BY_RELEVANCE
                        direction = Paging.SortDirection.SORT_DIRECTION_DESC
                    }
                }

                pagingBuilder.apply {
                    paginationHolderUsers.getRefForPage(page)?.let { cursorsBuilder.after = it }
                }

                // The mask asks only for the relation and premium paths of each profile.
                profileMaskBuilder.addAllPaths(listOf("relation", "is_premium"))
            }.build()

            val response = searchProfileStub.searchProfiles(request)

            val paging = pagingMapper.map(response.paging)
            paging.cursors?.after?.let { paginationHolderUsers.setPageReference(page + 1, it) }

            // Profiles sit under response.result, not directly on the response as in the other
            // searches.
            response.result.profilesList.map { profileMapper.map(it) }
        }
    }

    /**
     * These constants hold the same path strings written out as literals in the profile mask
     * above.
     */
    companion object {
        const val IS_PREMIUM_FIELD = "is_premium"
        const val PATH_RELATION = "relation"
    }
}
