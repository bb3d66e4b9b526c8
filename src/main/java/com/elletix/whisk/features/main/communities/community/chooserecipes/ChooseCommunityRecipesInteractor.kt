/*
 * Declares two suspend operations for the community chooser: loading recipes for the given request
 * data and selected filters, and saving chosen recipe ids to a community.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface ChooseCommunityRecipesInteractor {
    suspend fun getRecipes(data: ChooseRecipesGetData, filterOptions: SelectedFilterOptions): List<RecipeDetails>
    suspend fun saveCommunityCollectionRecipes(communityId: String, recipeIds: List<String>)
}
