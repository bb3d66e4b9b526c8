/*
 * Declares the suspend operations for creating, listing, reading, renaming, copying and deleting
 * recipe collections and for changing their access mode, so every call must come from a coroutine.
 */
package com.elletix.whisk.core.collection.domain.repository

import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.Collections
import com.elletix.whisk.recipe.model.CreationResult
import com.elletix.whisk.recipe.model.RecipeDetails

interface CollectionsRepository {
    suspend fun create(name: String, keepPrivate: Boolean = false): CreationResult

    /**
     * With no arguments this asks for page 0 with refresh and smart collections included, while
     * getCollection and getCollectionRecipes default refresh to false instead.
     */
    suspend fun getCollections(
        refresh: Boolean = true,
        page: Int = 0,
        loadSmartCollections: Boolean = true,
    ): Collections

    suspend fun getCollection(id: String, refresh: Boolean = false): Collection

    suspend fun deleteCollection(id: String)

    suspend fun getCollectionRecipes(
        id: String,
        currentPage: Int = 0,
        refresh: Boolean = false,
    ): List<RecipeDetails>

    suspend fun renameCollection(id: String, newName: String)

    suspend fun changeCollectionVisibility(
        id: String,
        accessMode: CollectionAccessMode,
    ): Collection

    suspend fun copyCollection(id: String): Collection
}
