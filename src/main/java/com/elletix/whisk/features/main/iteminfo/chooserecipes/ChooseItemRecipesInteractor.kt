/*
 * Contract the chooser view model uses to load a page of recipes with the selected filters and to
 * link the chosen recipe ids to an item.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes

import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface ChooseItemRecipesInteractor {
    suspend fun getRecipes(
        data: ChooseRecipesGetData,
        filters: SelectedFilterOptions,
    ): List<RecipeDetails>

    suspend fun addRecipesToItem(recipes: List<String>, item: String)
}
