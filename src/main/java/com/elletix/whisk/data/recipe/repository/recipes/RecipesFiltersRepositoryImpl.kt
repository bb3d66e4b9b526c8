/*
 * Serves recipe search data by calling the recipe gRPC coroutine stub. Each method builds a
 * request, using the default instance where no fields are set. It then awaits the response and
 * converts it with the injected mappers or directly. No state or cache is kept, so every call
 * reaches the server. Exceptions from the stub propagate to the caller.
 */
package com.elletix.whisk.data.recipe.repository.recipes

import com.elletix.whisk.recipe.model.RecipeFilters
import com.elletix.whisk.recipe.model.RecipeSearchItem
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeFiltersMapper
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeSuggestionMapper
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeApi
import javax.inject.Inject

class RecipesFiltersRepositoryImpl @Inject constructor(
    private val filtersMapper: RecipeFiltersMapper,
    private val recipeSuggestionMapper: RecipeSuggestionMapper,
    private val recipeStub: RecipeAPIGrpcKt.RecipeAPICoroutineStub
) : RecipesFiltersRepository {

    override suspend fun deleteSearchQuery(name: String) {
        // The response is discarded. Returning without an exception is the only sign of success.
        recipeStub.deleteRecentRecipeQuery(
            RecipeApi.DeleteRecentRecipeQueryRequest.newBuilder()
                .setQuery(name)
                .build(),
        )
    }

    override suspend fun getSuggestions(): List<RecipeSearchItem> {
        // mapNotNull drops any suggestion the mapper maps to null, so the result can be shorter
        // than the server's list.
        return recipeStub.getRecipeSearchSuggestions(RecipeApi.GetRecipeSearchSuggestionsRequest.getDefaultInstance())
            .suggestionsList
            .mapNotNull(recipeSuggestionMapper::map)
    }

    override suspend fun getRecent(): List<RecipeSearchItem> {
        // Only each query's text is kept, and no entry is dropped.
        return recipeStub.getRecentRecipeQueries(RecipeApi.GetRecentRecipeQueriesRequest.getDefaultInstance())
            .queriesList
            .map { RecipeSearchItem(it.text) }
    }

    override suspend fun getAvailableFilters(): RecipeFilters {
        // The whole availableFilters message is mapped in one call.
        return filtersMapper.map(
            recipeStub.getAvailableRecipeFilters(RecipeApi.GetAvailableRecipeFiltersRequest.getDefaultInstance())
                .availableFilters,
        )
    }
}
