/*
 * Suspending contract for loading recipe details from request data and selected filters, bound to
 * the repository-backed implementation.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single

import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface SelectSingleRecipeInteractor {

    suspend fun getRecipes(data: ChooseRecipesGetData, filters: SelectedFilterOptions): List<RecipeDetails>
}
