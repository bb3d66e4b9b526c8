/*
 * Fetches one page of recipes over gRPC, building the request from the request data and the
 * selected search text, sort and filters. The shared paginationHolder links request and response:
 * the request reads the after cursor stored for the current page, and the response stores its
 * after cursor under the next page number. A refresh clears that holder first, so paging restarts
 * without a cursor. Returned protos are converted with recipeMapper, and an empty list is returned
 * when paginationHolder.hasNextPage for the current page is false.
 */
package com.elletix.whisk.data.recipe.repository.recipes

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeApi
import com.zenvivex.x.shared.v1.Paging

class ChooseRecipesRepositoryImpl(
    private val recipeMapper: RecipeDetailsMapper,
    private val paginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper,
    private val recipeStub: RecipeAPIGrpcKt.RecipeAPICoroutineStub
) : ChooseRecipesRepository {
    override suspend fun getRecipes(data: ChooseRecipesGetData, options: SelectedFilterOptions): List<RecipeDetails> {
        // Clearing must happen before the request is built, because getRecipesRequest reads the
        // cursor from the holder.
        if (data.refresh) {
            paginationHolder.clear()
        }
        return getNetworkRecipes(data, options)
    }

    private suspend fun getNetworkRecipes(data: ChooseRecipesGetData, options: SelectedFilterOptions): List<RecipeDetails> {
        val response = recipeStub.getRecipes(getRecipesRequest(data, options))
        val paging = pagingMapper.map(response.paging)
        // For example, after fetching page 0 its cursor is kept for page 1, which the next call
        // reads; with no cursor nothing is stored.
        paging.cursors?.after?.let { paginationHolder.setPageReference(data.currentPage + 1, it) }
        val recipes = response.recipesList.map { recipeMapper.map(it.recipe) }
        // This check runs after the new cursor is stored, so it sees this response's cursor; when
        // it is false the fetched recipes are dropped.
        return if (paginationHolder.hasNextPage(data.currentPage)) {
            response.recipesList.map { recipeMapper.map(it.recipe) }
        } else {
            emptyList()
        }
    }

    /**
     * Each optional input is set only when non-null, while the recipe field mask is always added.
     */
    private fun getRecipesRequest(data: ChooseRecipesGetData, options: SelectedFilterOptions): RecipeApi.GetRecipesRequest {
        val builder = RecipeApi.GetRecipesRequest.newBuilder().apply {
            data.excludeCommunityCollectionId?.let { excludeCommunityId = it }
            data.excludeCollectionId?.let { excludeCollectionId = it }
            data.collectionId?.let { collectionId = it }
            options.searchQuery?.let { query = it }
            setRecipeMask(recipeMaskBuilder.addAllPaths(RecipeApiFields.recipeGetRecipesFields))
            // Only TITLE and SAVE_TIME map to a server sort; RELEVANCE, FOLLOWERS and TOP_RATED
            // give null, which leaves sorting unset.
            val sortBy = when (options.actualSorting.by) {
                Sort.By.TITLE -> Recipe.RecipeSortBy.RECIPE_SORT_BY_TITLE
                Sort.By.RELEVANCE,
                Sort.By.FOLLOWERS,
                Sort.By.TOP_RATED -> null
                Sort.By.SAVE_TIME -> Recipe.RecipeSortBy.RECIPE_SORT_BY_SAVE_TIME
            }
            if (sortBy != null) {
                sortingBuilder
                    .setBy(sortBy)
                    .setDirection(
                        when (options.actualSorting.direction) {
                            Sort.Direction.ASC -> Paging.SortDirection.SORT_DIRECTION_ASC
                            Sort.Direction.DESC -> Paging.SortDirection.SORT_DIRECTION_DESC
                        }
                    )
            }
            // With no selected filters, setFilters is never called, so the request carries no
            // filter message.
            if (options.filters.isNotEmpty()) {
                val protoFilters = filtersBuilder
                options.filters.forEach { filter ->
                    val (type, value) = filter
                    // List types accumulate every value, while COOK_TIME and INSTRUCTIONS parse an
                    // integer into a single field, so the last parsable value wins and a value
                    // such as "abc" is skipped; other types are ignored.
                    when (type) {
                        RecipeFilterType.DIET -> protoFilters.addDiets(value)
                        RecipeFilterType.CUISINE -> protoFilters.addCuisines(value)
                        RecipeFilterType.MEAL_TYPE -> protoFilters.addMealTypes(value)
                        RecipeFilterType.DEVICES -> protoFilters.addIntentDevices(value)
                        RecipeFilterType.INGREDIENTS -> protoFilters.addIngredients(value)
                        RecipeFilterType.COOK_TIME -> value.toIntOrNull()?.let(protoFilters::setMaxTimeInMinutes)
                        RecipeFilterType.NUTRITION -> protoFilters.addNutritionLabels(value)
                        RecipeFilterType.INSTRUCTIONS -> value.toIntOrNull()
                            ?.let(protoFilters::setMinInstructionCount)

                        else -> {}
                    }
                }
                setFilters(protoFilters)
            }
            // A cursor stored for currentPage is sent as the after cursor; when there is none,
            // such as right after a refresh, no cursor is set.
            paginationHolder.getRefForPage(data.currentPage)?.let {
                pagingBuilder.cursorsBuilder.setAfter(it)
            }
        }
        return builder.build()
    }
}
