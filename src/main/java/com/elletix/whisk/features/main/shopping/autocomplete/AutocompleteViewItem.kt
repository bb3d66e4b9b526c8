/*
 * Defines every kind of row the shopping autocomplete list can show as one closed set: tagged
 * suggestions, group headers, per-group view-more rows and a single edit-favorites row.
 */
package com.elletix.whisk.features.main.shopping.autocomplete

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType

sealed class AutocompleteViewItem {

    data class Suggestion(val item: SuggestionItem, val type: SuggestionType) : AutocompleteViewItem()

    data class ViewMore(val type: SuggestionType, val itemsCount: Int) : AutocompleteViewItem()

    data class GroupHeader(val type: SuggestionType, val showEdit: Boolean) : AutocompleteViewItem()

    object EditFavorites : AutocompleteViewItem()
}
