/*
 * Implements the picker's operations by forwarding each call to one of three repositories:
 * collections for listing and creation, recipes for assignments, and recipe import for saving.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection

import com.elletix.whisk.data.recipe.repository.collections.CollectionsRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CreationResult
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository

class SelectCollectionInteractorImpl(
    private val collectionsRepository: CollectionsRepository,
    private val recipesRepository: RecipesRepository,
    private val importRecipeRepository: ImportRecipeRepository,
) : SelectCollectionInteractor {

    /**
     * Passes the whole id list to the recipes repository in one call.
     */
    override suspend fun addRecipeToCollections(recipeId: String, collectionIds: List<String>) {
        recipesRepository.updateRecipeCollections(recipeId, collectionIds)
    }

    override suspend fun createCollection(name: String): CreationResult {
        return collectionsRepository.create(name)
    }

    override suspend fun saveRecipe(recipeId: String) {
        importRecipeRepository.saveRecipe(recipeId)
    }

    /**
     * Unwraps only the collections list from the repository's result and drops the other fields of
     * that result.
     */
    override suspend fun getCollections(refresh: Boolean): List<Collection> {
        return collectionsRepository.getCollections(refresh).collections
    }

    /**
     * Hands the whole map to the repository in a single call.
     */
    override suspend fun addRecipesToCollections(recipesCollections: Map<String, List<String>>) {
        recipesRepository.addRecipesToCollection(recipesCollections)
    }
}
