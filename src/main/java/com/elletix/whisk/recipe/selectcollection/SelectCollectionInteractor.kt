/*
 * Defines the picker's suspending data operations: paging collections, assigning recipes to
 * collections one at a time or in bulk, creating a collection and saving a recipe.
 */
package com.elletix.whisk.recipe.selectcollection

import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CreationResult

interface SelectCollectionInteractor {
    suspend fun getCollections(page: Int = 1, loadSmartCollections: Boolean = false): List<Collection>
    suspend fun addRecipeToCollections(recipeId: String, collections: List<String>)
    suspend fun addRecipesToCollections(recipesWithCollections: Map<String, List<String>>)
    suspend fun createCollection(name: String): CreationResult
    suspend fun saveRecipe(recipeId: String)
}
