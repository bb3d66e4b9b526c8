/*
 * Immutable product search screen state, with each product's add state keyed by asKey().
 */
package com.elletix.whisk.product.search.models

import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.asKey

data class ProductSearchState(
    val doneLoading: Boolean = false,
    val searchType: ProductSearchType = ProductSearchType.Recent,
    val searchText: String = "",
    val items: List<ProductListItem> = emptyList(),
    val itemsState: Map<String, ProductItemState> = emptyMap(),
    val inputFocused: FocusState = FocusState.focused()
) {
    /**
     * A plain class, so each factory call makes a state that never equals the previous one.
     */
    class FocusState(val focused: Boolean) {
        companion object {
            fun focused() = FocusState(true)
            fun unfocused() = FocusState(false)
        }
    }

    enum class EmptyType {
        Default, NoMatches
    }

    /**
     * Computed once when the object is built; copy() computes it again from the new items.
     */
    val isEmpty = items.isEmpty()
    /**
     * Blank text such as "  " gives Default, and any other text gives NoMatches.
     */
    val emptyType: EmptyType
        get() = if (searchText.isBlank()) EmptyType.Default else EmptyType.NoMatches

    // Items without a tracked state can still be added
    fun getState(item: FoodHint): ProductItemState {
        return itemsState[item.asKey()] ?: ProductItemState.Add
    }
}
