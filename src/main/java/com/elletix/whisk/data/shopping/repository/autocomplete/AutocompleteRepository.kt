/*
 * Declares suspending calls to load or clear an autocomplete source and to search products by
 * text, with a default limit of five.
 */
package com.elletix.whisk.data.shopping.repository.autocomplete

import com.elletix.whisk.data.shopping.autocomplete.AutocompleteSuggestion
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

interface AutocompleteRepository {
    suspend fun fetchAutocompleteSource()

    suspend fun invalidate()

    suspend fun softSearchProduct(item: String): AutocompleteSuggestion?

    suspend fun searchProduct(data: String, limit: Int = 5): List<SuggestionItem>
}
