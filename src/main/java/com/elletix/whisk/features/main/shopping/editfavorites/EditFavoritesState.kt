/*
 * Immutable screen state with the favorites, the autocomplete suggestions, flags for clearing
 * input and showing a placeholder, and the active list. Its defaults describe an empty favorites
 * view.
 */
package com.elletix.whisk.features.main.shopping.editfavorites

import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

data class EditFavoritesState(
    val favorites: List<FavoriteItem> = emptyList(),
    val autocomplete: List<SuggestionItem> = emptyList(),
    val clearAutocomplete: Boolean = false,
    val placeholder: Boolean = false,
    val dataType: DataType = DataType.FAVORITES
)
