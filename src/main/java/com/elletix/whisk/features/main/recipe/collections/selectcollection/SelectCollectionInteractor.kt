/*
 * Declares the suspending operations the collection picker needs: listing and creating
 * collections, assigning recipes to them, and saving a recipe.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection

import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CreationResult

interface SelectCollectionInteractor {
    suspend fun addRecipeToCollections(recipeId: String, collectionIds: List<String>)
    suspend fun addRecipesToCollections(recipesCollections: Map<String, List<String>>)
    /**
     * refresh defaults to false when callers omit it.
     */
    suspend fun getCollections(refresh: Boolean = false): List<Collection>
    suspend fun createCollection(name: String): CreationResult
    suspend fun saveRecipe(recipeId: String)
}
