/*
 * Declares the autocomplete operations: a flow of grouped suggestions, a data fetch, product
 * search by query, and adding, bulk-adding to recent and deleting suggestion items.
 */
package com.elletix.whisk.features.main.search.autocomplete

import com.elletix.whisk.shopping.model.suggestion.SuggestionGroup
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface IngredientsAutocompleteInteractor {

    fun observeItems(): Flow<List<SuggestionGroup>>

    suspend fun fetchData()

    suspend fun searchProduct(query: String): List<SuggestionItem>

    suspend fun addItem(item: SuggestionItem, addToRecent: Boolean)

    suspend fun addRecentItems(items: List<SuggestionItem>)

    suspend fun deleteItem(item: SuggestionItem)
}
