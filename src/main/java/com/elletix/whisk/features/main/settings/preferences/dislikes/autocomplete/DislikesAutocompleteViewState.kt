/*
 * Holds the suggestion list the screen shows, which stays empty until a search completes.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

data class DislikesAutocompleteViewState(
    val showSuggestions: List<SuggestionItem> = listOf()
)
