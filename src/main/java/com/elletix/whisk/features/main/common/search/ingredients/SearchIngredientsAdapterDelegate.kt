/*
 * Adds a header with a selection counter, then one ingredient list item, to a DifferAdapter. Each
 * call first replaces the shared inner adapter's data, so the counter and the list show the same
 * state.
 */
package com.elletix.whisk.features.main.common.search.ingredients

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.search.model.SelectableIngredient
import javax.inject.Inject

class SearchIngredientsAdapterDelegate @Inject constructor(
    private val searchIngredientsListener: SearchIngredientsListener,
) {
    private var suggestionIngredientsItem: SearchIngredientsListItem? = null
    private val selectableIngredientsAdapter = SelectableIngredientsAdapter(searchIngredientsListener)

    fun <T> addIngredientsToAdapter(
        adapter: DifferAdapter<T>,
        suggestionIngredients: List<SelectableIngredient>,
        foodListState: SearchFoodListState,
    ) {
        selectableIngredientsAdapter.data = SearchIngredientsAdapterState(
            suggestionIngredients,
            foodListState,
        )
        val ingredients = selectableIngredientsAdapter.data?.ingredients.orEmpty()
        // Food items count only while the food list is selected. A null or unselected food list
        // contributes nothing.
        val foodItems = selectableIngredientsAdapter.data?.foodListItem?.takeIf { it.selected }?.foodItems.orEmpty()

        // Counter example: 2 selected ingredients plus a selected food list of 3 items gives 5. If
        // the list is unselected, it gives 2.
        SearchIngredientsHeaderItem(
            listener = searchIngredientsListener,
            counter = ingredients.count { it.selected } + foodItems.size,
        ).addTo(adapter)

        // Created once and then reused, so later calls keep the same item wrapping the same inner
        // adapter.
        if (suggestionIngredientsItem == null) {
            suggestionIngredientsItem = SearchIngredientsListItem(selectableIngredientsAdapter)
        }
        suggestionIngredientsItem?.addTo(adapter)
    }
}
