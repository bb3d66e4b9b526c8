/*
 * Declares the two suspending data operations the screen needs: loading recipes for the given
 * request data and filters, and saving chosen recipe ids into a community collection.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface ChooseCommunityRecipesInteractor {
    suspend fun getRecipes(data: ChooseRecipesGetData, filters: SelectedFilterOptions): List<RecipeDetails>
    suspend fun saveCommunityCollectionRecipes(communityCollectionId: String, recipeIds: List<String>)
}
