/*
 * Loads one page of recipes for the picker from paging data, the selected filters and whether the
 * source is a smart collection.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple

import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface SelectMultipleRecipesInteractor {
    suspend fun getRecipes(
        data: ChooseRecipesGetData,
        filters: SelectedFilterOptions,
        isSmartCollection: Boolean
    ): List<RecipeDetails>
}
