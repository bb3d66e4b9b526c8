/*
 * Suspending contract for loading suggested and recent search entries and deleting a saved query
 * by name.
 */
package com.elletix.whisk.features.main.recipe.search

import com.elletix.whisk.recipe.model.RecipeSearchItem

interface RecipeSearchInteractor {
    suspend fun getSuggestions(): List<RecipeSearchItem>

    suspend fun getRecent(): List<RecipeSearchItem>

    suspend fun deleteQuery(name: String)
}
