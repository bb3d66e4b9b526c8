/*
 * Declares the dislike operations: suspending product search, adding and deleting a dislike, and a
 * non-suspending read of current dislikes as strings.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

interface DislikesAutocompleteInteractor {
    suspend fun searchProduct(query: String): List<SuggestionItem>
    suspend fun deleteItemFromDislikes(item: SuggestionItem)
    suspend fun addItemToDislikes(item: SuggestionItem)
    fun getDislikes(): List<String>
}
