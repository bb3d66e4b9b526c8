/*
 * Searches for products that match a query and returns suggestion items.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

interface EditFoundIngredientsInteractor {

    suspend fun searchProduct(query: String): List<SuggestionItem>
}
