/*
 * Declares the contract for recently used ingredients: callers observe them as SuggestionItem
 * lists, refresh them from a remote source, and record new ones singly, by name, or in bulk.
 */
package com.elletix.whisk.data.search.repository.recent

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface RecentIngredientsRepository {
    fun observeSuggestionItems(): Flow<List<SuggestionItem>>
    suspend fun fetchRecent()
    suspend fun addRecentIngredient(name: String, imageUrl: String?)
    suspend fun addRecentIngredient(item: SuggestionItem)
    suspend fun addRecentIngredients(items: List<SuggestionItem>)
}
