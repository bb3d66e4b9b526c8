/*
 * Defines the suspending contract for loading one page of recipes for the recipe chooser from
 * request data and selected filters.
 */
package com.elletix.whisk.recipe.chooserecipe.repository

import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface ChooseRecipesRepository {

    suspend fun getRecipes(
        data: ChooseRecipesGetData,
        filters: SelectedFilterOptions,
    ): List<RecipeDetails>
}
