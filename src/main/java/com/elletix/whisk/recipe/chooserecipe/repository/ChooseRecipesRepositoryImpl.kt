/*
 * Loads recipe pages for the chooser over a gRPC coroutine stub and maps the protobuf results into
 * RecipeDetails. getRecipes optionally resets the shared PaginationHolder and then delegates to
 * getNetworkRecipes. That method builds the request, calls the stub and stores the response's
 * after cursor for the next page number. getRecipesRequest reads the cursor stored for the current
 * page back out of the same holder. Pages therefore have to be requested in order, so that each
 * page's cursor has been saved by the call before it.
 */
package com.elletix.whisk.recipe.chooserecipe.repository

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.search.mapper.applyFilterOptions
import com.zenvivex.x.recipe.v1.Recipe.RecipeSortBy
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest
import com.zenvivex.x.shared.v1.Paging.SortDirection
import javax.inject.Inject

class ChooseRecipesRepositoryImpl @Inject constructor(
    private val recipeMapper: RecipeDetailsMapper,
    private val paginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper,
    private val recipeStub: RecipeAPICoroutineStub,
) : ChooseRecipesRepository {

    override suspend fun getRecipes(
        data: ChooseRecipesGetData,
        filters: SelectedFilterOptions,
    ): List<RecipeDetails> {
        // A refresh drops the cursors saved by earlier loads, so the request is built without an
        // after cursor left over from a previous list.
        if (data.refresh) {
            paginationHolder.clear()
        }
        return getNetworkRecipes(data, filters)
    }

    private suspend fun getNetworkRecipes(data: ChooseRecipesGetData, filters: SelectedFilterOptions): List<RecipeDetails> {
        val recipesRequest = getRecipesRequest(data, filters)

        val response = recipeStub.getRecipes(recipesRequest)

        // The after cursor is saved under the next page number, and the request for that page
        // picks it up. For example, the response for page 0 stores its cursor as the reference for
        // page 1. When the response has no after cursor, nothing is stored.
        pagingMapper.map(response.paging).cursors?.after?.let {
            paginationHolder.setPageReference(data.currentPage + 1, it)
        }

        // Each wrapped item is unwrapped to its inner recipe before it is mapped to the app model.
        val networkRecipes = response.recipesList.map { it.recipe.let(recipeMapper::map) }
        return if (paginationHolder.hasNextPage(data.currentPage)) {
            networkRecipes
        } else {
            emptyList()
        }
    }

    /**
     * Translates data and filters into a GetRecipesRequest. Null optional values are skipped, so
     * those protobuf fields keep their defaults.
     */
    private fun getRecipesRequest(data: ChooseRecipesGetData, filters: SelectedFilterOptions): GetRecipesRequest =
        GetRecipesRequest.newBuilder()
            .apply {
                data.excludeCommunityCollectionId?.let {
                    excludeCommunityId = it
                }
                data.excludeCollectionId?.let {
                    excludeCollectionId = it
                }
                data.collectionId?.let {
                    collectionId = it
                }
                filters.searchQuery?.let {
                    query = it
                }
                // The field mask limits the response to the recipe fields listed in
                // RecipeApiFields.recipeGetRecipesFields.
                recipeMaskBuilder.addAllPaths(RecipeApiFields.recipeGetRecipesFields)
                // Only TITLE and SAVE_TIME have an API equivalent. For example, TITLE with DESC
                // becomes RECIPE_SORT_BY_TITLE with SORT_DIRECTION_DESC. RELEVANCE, FOLLOWERS and
                // TOP_RATED leave the sorting block unset.
                val sortBy =
                    when (filters.actualSorting.by) {
                        Sort.By.RELEVANCE -> null
                        Sort.By.TITLE -> RecipeSortBy.RECIPE_SORT_BY_TITLE
                        Sort.By.SAVE_TIME -> RecipeSortBy.RECIPE_SORT_BY_SAVE_TIME
                        Sort.By.FOLLOWERS -> null
                        Sort.By.TOP_RATED -> null
                    }
                // Sorting is only sent for orders the API supports
                if (sortBy != null) {
                    sortingBuilder.by = sortBy
                    sortingBuilder.direction =
                        when (filters.actualSorting.direction) {
                            Sort.Direction.ASC -> SortDirection.SORT_DIRECTION_ASC
                            Sort.Direction.DESC -> SortDirection.SORT_DIRECTION_DESC
                        }
                }
                // The filter message is built only when at least one filter is selected.
                if (filters.filters.isNotEmpty()) {
                    setFilters(filtersBuilder.applyFilterOptions(filters))
                }
                // If a cursor was saved for this page by the previous call, it is sent as the
                // after cursor. Otherwise the request carries no cursor.
                paginationHolder.getRefForPage(data.currentPage)
                    ?.let { pagingBuilder.cursorsBuilder.after = it }
            }
            .build()
}
