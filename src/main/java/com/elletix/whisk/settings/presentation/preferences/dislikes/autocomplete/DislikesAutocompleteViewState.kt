/*
 * Holds the suggestions the screen shows, which stay empty until a search finishes.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

data class DislikesAutocompleteViewState(
    val showSuggestions: List<SuggestionItem> = emptyList(),
)
