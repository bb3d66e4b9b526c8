/*
 * Declares the recipe search data calls: categories, autocomplete, ingredient suggestions,
 * clearing user-added ingredients and search by image, all as suspend functions.
 */
package com.elletix.whisk.recipe.api.domain.repository

import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.model.Suggestion
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface RecipeSearchRepository {
    suspend fun getCategories(onlyPopular: Boolean): List<RecipeSearchCategory>
    suspend fun getAutocompleteSuggestions(query: String): List<Suggestion>
    /**
     * Returns a Flow rather than a list, so callers collect it to receive each emitted ingredient
     * list.
     */
    suspend fun getIngredients(): Flow<List<SuggestionItem>>
    suspend fun clearUserAddedIngredients()
    suspend fun searchByImage(imageUrl: String): List<RecipeDetails>
}
