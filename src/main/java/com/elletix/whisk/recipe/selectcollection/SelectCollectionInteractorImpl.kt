/*
 * Implements the picker's operations by handing each call to one repository: collection paging and
 * creation go to the collections repository, assignment goes to the recipes repository, and saving
 * goes to the import repository. It holds no state and catches nothing, so repository exceptions
 * reach the caller.
 */
package com.elletix.whisk.recipe.selectcollection

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CreationResult
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class SelectCollectionInteractorImpl @Inject constructor(
    private val collectionsRepository: CollectionsRepository,
    private val recipesRepository: RecipesRepository,
    private val importRecipeRepository: ImportRecipeRepository
) : SelectCollectionInteractor {
    /**
     * Unwraps just the collections list from the repository's page result.
     */
    override suspend fun getCollections(page: Int, loadSmartCollections: Boolean): List<Collection> = collectionsRepository.getCollections(page = page, loadSmartCollections = loadSmartCollections).collections

    override suspend fun addRecipeToCollections(recipeId: String, collections: List<String>) {
        recipesRepository.updateRecipeCollections(recipeId, collections, 16)
    }

    override suspend fun createCollection(name: String): CreationResult {
        return collectionsRepository.create(name = name)
    }

    override suspend fun saveRecipe(recipeId: String) {
        importRecipeRepository.saveRecipe(recipeId)
    }
    override suspend fun addRecipesToCollections(recipesWithCollections: Map<String, List<String>>) {
        // Sends the whole recipe-to-collections map in one repository call instead of one call per
        // recipe.
        recipesRepository.addRecipesToCollection(
            recipesWithCollections
        )
    }
}
