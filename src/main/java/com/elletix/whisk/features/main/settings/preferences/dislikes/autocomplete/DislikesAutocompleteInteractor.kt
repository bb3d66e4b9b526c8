/*
 * Operations for the dislikes screen: suspending product search and add or delete of a suggestion,
 * plus a synchronous read of the dislike strings.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

interface DislikesAutocompleteInteractor {

    suspend fun searchProduct(query: String): List<SuggestionItem>

    fun getDislikes(): List<String>

    suspend fun addItemToDislikes(item: SuggestionItem)

    suspend fun deleteItemFromDislikes(item: SuggestionItem)
}
