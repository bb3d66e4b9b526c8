/*
 * The user events the product search screen sends, from text edits and clearing to picking a
 * product or suggestion.
 */
package com.elletix.whisk.product.search.models

import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.SuggestionItem

sealed interface ProductSearchActions {

    /**
     * A plain class, so two events with the same text never compare equal.
     */
    class OnTextChanged(val text: String) : ProductSearchActions

    data object OnSearch : ProductSearchActions

    data object OnDone : ProductSearchActions

    data object OnClear : ProductSearchActions

    data class ShowMore(val searchType: ProductSearchType) : ProductSearchActions

    class ProductSelected(val item: FoodHint) : ProductSearchActions

    class SuggestionSelected(val item: SuggestionItem) : ProductSearchActions
}
