/*
 * Carries out each community recipes operation by delegating to exactly one repository. Listing
 * goes to the communities repository, saving to the import repository and unsaving to the recipes
 * repository.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.StatedCommunityRecipe
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class CommunityRecipesInteractorImpl @Inject constructor(
    private val communitiesRepository: CommunitiesRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
) : CommunityRecipesInteractor {
    /**
     * The request is forwarded unchanged together with a fixed list of four string keys that is
     * the same on every call.
     */
    override suspend fun getRecipes(request: CommunityRecipesRequest): List<StatedCommunityRecipe> =
        communitiesRepository.getCommunityRecipes(
            request,
            listOf(
                "content_policy_violation",
                "community_sharing",
                "brand",
                "save_count",
            ),
        )

    override suspend fun saveRecipe(id: String): RecipeData = importRecipeRepository.saveRecipe(id)

    /**
     * Unsaving deletes the recipe by id and returns nothing to the caller.
     */
    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }
}
