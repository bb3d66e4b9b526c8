/*
 * Turns a SearchIngredientsAdapterState into list items in a fixed order. The food-list row comes
 * first when it has food items, then one row per ingredient. When there are no ingredients and no
 * food-list state, a single shimmer placeholder is added instead.
 */
package com.elletix.whisk.features.main.common.search.ingredients

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as WhiskCoreUiR
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import javax.inject.Inject

class SelectableIngredientsAdapter @Inject constructor(
    private val listener: SearchIngredientsListener
) : DifferAdapter<SearchIngredientsAdapterState>() {

    init {
        setHasStableIds(false)
    }

    override fun build(newData: SearchIngredientsAdapterState?) {
        val ingredients = newData?.ingredients.orEmpty()
        newData?.foodListItem?.let {
            if (it.foodItems.isNotEmpty()) {
                SelectableFoodListItem(it, listener).addTo(this)
            }
        }
        ingredients.forEach {
            SelectableIngredientItem(it, listener).addTo(this)
        }
        // This check tests whether foodListItem is null, not whether it has items. So a food list
        // with no items and no ingredients adds nothing, leaving the list empty.
        if (ingredients.isEmpty() && newData?.foodListItem == null) {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    itemLayout = R.layout.item_search_ingredient_shimmer,
                    itemHeight = WhiskCoreUiR.dimen.search_ingredient_height,
                    repeatCount = 1
                )
            ).addTo(this)
        }
    }
}
