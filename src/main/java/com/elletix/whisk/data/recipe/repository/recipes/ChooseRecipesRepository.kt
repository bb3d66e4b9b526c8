/*
 * Declares one suspend call that returns recipe details for request data and the chosen filter
 * options.
 */
package com.elletix.whisk.data.recipe.repository.recipes

import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface ChooseRecipesRepository {
    suspend fun getRecipes(data: ChooseRecipesGetData, options: SelectedFilterOptions): List<RecipeDetails>
}
