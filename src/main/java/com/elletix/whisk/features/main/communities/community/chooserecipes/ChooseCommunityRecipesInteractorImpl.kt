/*
 * Fronts the community recipe chooser with two suspending calls: one saves a list of recipe
 * strings under a community id through the community recipe repository, and the other fetches
 * candidate recipes from the choose-recipes repository. Both forward their arguments unchanged, so
 * filtering, paging and errors come from those repositories.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

import com.elletix.whisk.data.community.recipe.repository.CommunityRecipeRepository
import com.elletix.whisk.data.recipe.repository.recipes.ChooseRecipesRepository
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import javax.inject.Inject

class ChooseCommunityRecipesInteractorImpl @Inject constructor(
    private val communityRecipeRepository: CommunityRecipeRepository,
    private val chooseRecipesRepository: ChooseRecipesRepository
) : ChooseCommunityRecipesInteractor {
    /**
     * Nothing is caught here, so any exception from the repository reaches the caller.
     */
    override suspend fun saveCommunityCollectionRecipes(
        communityId: String,
        recipes: List<String>
    ) {
        communityRecipeRepository.saveRecipes(communityId, recipes)
    }

    override suspend fun getRecipes(
        chooseRecipesGetData: ChooseRecipesGetData,
        selectedFilterOptions: SelectedFilterOptions
    ): List<RecipeDetails> = chooseRecipesRepository.getRecipes(chooseRecipesGetData, selectedFilterOptions)
}
