/*
 * Declares loading a smart collection and its recipes by id.
 */
package com.elletix.whisk.recipe.api.domain.repository

import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SmartCollection

interface SmartCollectionsRepository {
    suspend fun getSmartCollection(id: String, refresh: Boolean = false): SmartCollection
    /**
     * Only tags lacks a default, so every call must pass it, even as an empty list.
     */
    suspend fun getSmartCollectionRecipes(
        id: String,
        currentPage: Int = 0,
        tags: List<String>,
        withAdditionalFields: Boolean = false
    ): List<RecipeDetails>
}
