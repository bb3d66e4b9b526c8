/*
 * Immutable state of the autocomplete screen: the rows to show and whether the clear control is
 * visible.
 */
package com.elletix.whisk.features.main.search.autocomplete

import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewItem

data class IngredientsAutocompleteViewState(
    val items: List<AutocompleteViewItem> = emptyList(),
    val isClearVisible: Boolean = false
)
