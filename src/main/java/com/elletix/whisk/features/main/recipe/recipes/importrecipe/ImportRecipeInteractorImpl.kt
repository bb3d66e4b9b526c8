/*
 * Implements the interactor by handing each call to a repository. A web address goes to the import
 * repository, while reading a saved recipe and changing its collections go to the recipes
 * repository.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class ImportRecipeInteractorImpl @Inject constructor(
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository
) : ImportRecipeInteractor {
    /**
     * Returns the repository's result unchanged, so the caller handles each import outcome.
     */
    override suspend fun saveRecipe(recipeUrl: String): SaveRecipeResult {
        return importRecipeRepository.importRecipe(recipeUrl)
    }

    override suspend fun getSavedRecipe(recipeId: String): RecipeDetails {
        return recipesRepository.getRecipe(recipeId, true)
    }

    override suspend fun addRecipeToCollections(recipeId: String, collectionId: String) {
        // The single collection id is wrapped in a one-element list because the repository takes a
        // list of ids.
        recipesRepository.updateRecipeCollections(recipeId, listOf(collectionId), 16)
    }
}
