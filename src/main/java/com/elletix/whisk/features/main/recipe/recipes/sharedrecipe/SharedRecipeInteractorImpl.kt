/*
 * Implements the sheet's actions by delegating to repositories. Saving goes through the import
 * repository and then reloads the recipe from the recipes repository. Following is passed straight
 * to the profile repository.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class SharedRecipeInteractorImpl @Inject constructor(
    private val recipesRepository: RecipesRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val profileRepository: ProfileRepository
) : SharedRecipeInteractor {
    override suspend fun saveRecipe(userId: String?, recipeId: String): RecipeData {
        // The value from getRecipe is dropped inside also; if that call throws, the saved
        // RecipeData is never returned.
        return importRecipeRepository.saveSharedRecipe(recipeId, userId).also {
            // Load the recipe again after saving, then return the save result
            recipesRepository.getRecipe(recipeId, true)
        }
    }

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }
}
