/*
 * Defines the data source for the recipe filter screen. It extends food-list search with user
 * preferences, provision and available filters, and an ingredient list that can be selected and
 * cleared.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.recipe.model.RecipeFilters
import kotlinx.coroutines.flow.Flow

interface RecipesFiltersInteractor : FoodListSearchInteractor {
    val preferences: List<String>

    val onlySavedDisabled: Boolean

    /**
     * This is the only mutable member, and it can be changed by callers.
     */
    var searchPreferencesApplied: Boolean

    suspend fun getProvisionFilters(): RecipeFilters
    suspend fun getAvailableFilters(): RecipeFilters
    fun refreshPreferences()
    /**
     * Callers must suspend to obtain the flow and then collect it to receive ingredient list
     * updates.
     */
    suspend fun getIngredients(): Flow<List<Product>>
    suspend fun ingredientSelected(item: Product, selected: Boolean)
    suspend fun clearUserAddedIngredients()
}
