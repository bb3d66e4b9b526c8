/*
 * Screen state holding the autocomplete rows to render and whether the clear button shows. By
 * default the rows are empty and the button is hidden.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewItem

data class IngredientsAutocompleteViewState(
    val items: List<AutocompleteViewItem> = emptyList(),
    val isClearVisible: Boolean = false,
)
