/*
 * Declares the suspend contract for loading one smart collection by id, optionally forcing a
 * refresh, and fetching one page of its recipes filtered by tags.
 */
package com.elletix.whisk.data.recipe.repository.smartCollections

import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SmartCollection

interface SmartCollectionsRepository {
    suspend fun getSmartCollection(id: String, refresh: Boolean = false): SmartCollection

    suspend fun getSmartCollectionRecipes(
        id: String,
        currentPage: Int = 0,
        tags: List<String>,
    ): List<RecipeDetails>
}
