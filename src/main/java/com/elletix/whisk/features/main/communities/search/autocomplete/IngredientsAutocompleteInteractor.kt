/*
 * Defines what the autocomplete screen needs: observing items, loading data, searching products by
 * query, and adding recent items, adding checked items or deleting items. The work is done in
 * suspend calls.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface IngredientsAutocompleteInteractor {
    fun observeItems(): Flow<*>
    suspend fun fetchData()
    suspend fun searchProduct(query: String): List<SuggestionItem>
    suspend fun addRecentItems(items: List<SuggestionItem>)
    suspend fun addItem(item: SuggestionItem, checked: Boolean)
    suspend fun deleteItem(item: SuggestionItem)
}
