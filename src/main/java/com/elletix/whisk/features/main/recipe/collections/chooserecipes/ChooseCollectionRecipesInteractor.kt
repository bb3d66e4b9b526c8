/*
 * Contract the view model uses for paged recipe loading with filters and for writing collection
 * membership.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes

import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface ChooseCollectionRecipesInteractor {
    suspend fun getRecipes(data: ChooseRecipesGetData, filters: SelectedFilterOptions): List<RecipeDetails>
    /**
     * Keys are recipe ids. The view model passes each recipe's full collection id list, including
     * the target collection.
     */
    suspend fun addRecipesToCollection(recipesWithCollections: Map<String, List<String>>)
}
