/*
 * Declares suspend search operations: listing categories, optionally only popular ones, ingredient
 * data as a flow, query autocomplete, recipe search by image URL, and clearing user-added
 * ingredients.
 */
package com.elletix.whisk.data.search.repository

import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.model.Suggestion
import kotlinx.coroutines.flow.Flow

interface RecipeSearchRepository {
    suspend fun getCategories(onlyPopular: Boolean): List<RecipeSearchCategory>
    /**
     * The flow is star-projected, so callers get items without a known type and must cast them.
     */
    suspend fun getIngredients(): Flow<*>
    suspend fun getAutocompleteSuggestions(query: String): List<Suggestion>
    suspend fun searchByImage(imageUrl: String): List<RecipeDetails>
    suspend fun clearUserAddedIngredients()
}
