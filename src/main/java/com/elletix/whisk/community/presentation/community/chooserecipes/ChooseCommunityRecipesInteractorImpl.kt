/*
 * Bridges the community recipe chooser to two repositories: it saves chosen recipe ids into a
 * community collection through the community repository, and it loads candidate recipes through
 * the shared chooser repository. It adds no logic of its own, so the order of calls and any error
 * handling come from the caller and the repositories.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepository
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import javax.inject.Inject

class ChooseCommunityRecipesInteractorImpl @Inject constructor(
    private val communityRecipeRepository: CommunityRecipeRepository,
    private val chooseRecipesRepository: ChooseRecipesRepository
) : ChooseCommunityRecipesInteractor {

    /**
     * The community collection id and the recipe ids are passed on unchanged. Any exception from
     * the repository reaches the caller.
     */
    override suspend fun saveCommunityCollectionRecipes(communityCollectionId: String, recipeIds: List<String>) {
        communityRecipeRepository.saveRecipes(communityCollectionId, recipeIds)
    }

    /**
     * Applies the selected filters by passing them straight to the shared chooser repository,
     * which returns the list.
     */
    override suspend fun getRecipes(data: ChooseRecipesGetData, filters: SelectedFilterOptions): List<RecipeDetails> {
        return chooseRecipesRepository.getRecipes(data, filters)
    }
}
