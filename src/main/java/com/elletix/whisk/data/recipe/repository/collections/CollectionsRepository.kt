/*
 * Declares the suspend contract for collection data: listing, fetching, creating, deleting,
 * renaming and copying collections, changing their access mode, and paging through their recipes.
 */
package com.elletix.whisk.data.recipe.repository.collections

import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.Collections
import com.elletix.whisk.recipe.model.CreationResult
import com.elletix.whisk.recipe.model.RecipeDetails

interface CollectionsRepository {
    suspend fun getCollections(useCache: Boolean = true): Collections
    /**
     * Unlike getCollections, useCache defaults to false here, and the result is nullable, so
     * callers must handle a missing collection.
     */
    suspend fun getCollection(id: String, useCache: Boolean = false): Collection?
    suspend fun create(name: String, isPrivate: Boolean = false): CreationResult
    suspend fun deleteCollection(id: String)
    suspend fun renameCollection(id: String, name: String)
    suspend fun changeCollectionVisibility(id: String, accessMode: CollectionAccessMode): Collection?
    suspend fun getCollectionRecipes(id: String, offset: Int = 0, refresh: Boolean = false): List<RecipeDetails>
    suspend fun copyCollection(id: String): Collection
}
