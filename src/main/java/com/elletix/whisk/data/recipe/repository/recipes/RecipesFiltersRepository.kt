/*
 * Suspend operations for recipe search: managing recent queries and loading suggestions and the
 * available filter choices.
 */
package com.elletix.whisk.data.recipe.repository.recipes

import com.elletix.whisk.recipe.model.RecipeFilters
import com.elletix.whisk.recipe.model.RecipeSearchItem

interface RecipesFiltersRepository {

    suspend fun deleteSearchQuery(name: String)

    suspend fun getSuggestions(): List<RecipeSearchItem>

    suspend fun getRecent(): List<RecipeSearchItem>

    suspend fun getAvailableFilters(): RecipeFilters
}
