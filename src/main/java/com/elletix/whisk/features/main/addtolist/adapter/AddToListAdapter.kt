/*
 * Builds the add-to-list adapter's rows from a list of view items. The build method walks the list
 * in order, picks one row class for each item variant and adds it to this adapter, so the row
 * order matches the list order. Each row gets only the callback it reports through: servings
 * changes for recipes, toggles for categories, and ingredient clicks for plain and promoted
 * ingredients.
 */
package com.elletix.whisk.features.main.addtolist.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.addtolist.AddToListViewItem
import com.elletix.whisk.features.main.addtolist.callbacks.CategoryToggledCallback
import com.elletix.whisk.features.main.addtolist.callbacks.IngredientClickCallback
import com.elletix.whisk.features.main.addtolist.callbacks.ServingsChangedCallback
import unnamed.RecipeCommonTryWithAdapterItem

class AddToListAdapter(
    private val categoryToggledCallback: CategoryToggledCallback,
    private val servingsChangedCallback: ServingsChangedCallback,
    private val itemClickCallback: IngredientClickCallback,
) : DifferAdapter<List<AddToListViewItem>>() {

    /**
     * A null list adds no rows. TryWithItem rows carry none of the item's data and get no
     * callback.
     */
    override fun build(list: List<AddToListViewItem>?) {
        list?.forEachIndexed { index, item ->
            when (item) {
                is AddToListViewItem.RecipeItem -> {
                    AddToListRecipeItem(item, servingsChangedCallback).addTo(this)
                }
                is AddToListViewItem.CategoryItem -> {
                    AddToListCategoryItem(item, categoryToggledCallback).addTo(this)
                }
                is AddToListViewItem.IngredientItem -> {
                    AddToListIngredientItem(item, itemClickCallback).addTo(this)
                }
                is AddToListViewItem.TryWithItem -> {
                    RecipeCommonTryWithAdapterItem(false).addTo(this)
                }
                is AddToListViewItem.PromotedIngredientItem -> {
                    // Only promoted rows receive the list index, which goes into their id so that
                    // repeated products can still be told apart.
                    AddToListPromotedIngredientItem(index, item, itemClickCallback).addTo(this)
                }
            }
        }
    }
}
