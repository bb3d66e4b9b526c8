/*
 * Suspend contract for product suggestions: invalidating and loading the source, searching with
 * results capped by maxItems (5 by default), and a nullable single soft match by name.
 */
package com.elletix.whisk.shopping.repository.autocomplete

import com.elletix.whisk.shopping.model.suggestion.AutocompleteSuggestion
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

interface AutocompleteRepository {

    suspend fun invalidate()

    suspend fun fetchAutocompleteSource()

    suspend fun searchProduct(query: String, maxItems: Int = 5): List<SuggestionItem>

    suspend fun softSearchProduct(name: String): AutocompleteSuggestion?
}
