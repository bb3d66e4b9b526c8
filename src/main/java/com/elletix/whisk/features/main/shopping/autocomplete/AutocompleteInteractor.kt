/*
 * Declares the autocomplete operations: searching suggestions by query, adding or deleting an item
 * in a list, observing a list's grouped suggestions as a flow, and fetching data.
 */
package com.elletix.whisk.features.main.shopping.autocomplete

import com.elletix.whisk.shopping.model.suggestion.SuggestionGroup
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import kotlinx.coroutines.flow.Flow

interface AutocompleteInteractor {
    suspend fun addItem(item: SuggestionItem, listId: String, addToRecent: Boolean): Long
    suspend fun deleteItem(item: SuggestionItem, type: SuggestionType, listId: String): List<Long>
    suspend fun searchProduct(query: String): List<SuggestionItem>
    fun observeItems(listId: String): Flow<List<SuggestionGroup>>
    suspend fun fetchData()
}
