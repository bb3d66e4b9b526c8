/*
 * Implements the interactor by handing each call to one of three injected repositories: loading
 * goes to the communities repository, saving to the import repository, and unsaving to the recipes
 * repository. Nothing here transforms results or catches exceptions, so return values and failures
 * reach the caller unchanged.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.data.community.repository.CommunitiesRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class CommunityRecipesInteractorImpl @Inject constructor(
    private val communitiesRepository: CommunitiesRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository
) : CommunityRecipesInteractor {

    override suspend fun getRecipes(request: CommunityRecipesRequest): List<StatedCommunityRecipe> {
        // The same fixed list of four strings is sent with every request.
        return communitiesRepository.getCommunityRecipes(
            request,
            listOf("content_policy_violation", "community_sharing", "brand", "save_count"),
        )
    }

    override suspend fun saveRecipe(recipeId: String): RecipeData {
        return importRecipeRepository.saveRecipe(recipeId)
    }

    override suspend fun unsaveRecipe(recipeId: String) {
        recipesRepository.deleteRecipe(recipeId)
    }
}
