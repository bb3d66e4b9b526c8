/*
 * Turns a list of add-to-list view items into adapter rows, choosing one row class per item type
 * and wiring the injected callbacks into it. Recipe rows get the servings callback and category
 * rows get the toggle callback. Ingredient rows and promoted ingredient rows share the one click
 * callback, so both report clicks the same way.
 */
package com.elletix.whisk.lists.addtolist.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.lists.addtolist.AddToListViewItem
import com.elletix.whisk.lists.addtolist.callbacks.CategoryToggledCallback
import com.elletix.whisk.lists.addtolist.callbacks.IngredientClickCallback
import com.elletix.whisk.lists.addtolist.callbacks.ServingsChangedCallback
import javax.inject.Inject

class AddToListAdapter @Inject constructor(
    private val categoryToggledCallback: CategoryToggledCallback,
    private val servingsChangedCallback: ServingsChangedCallback,
    private val itemClickCallback: IngredientClickCallback,
) : DifferAdapter<List<AddToListViewItem>>() {
    override fun build(newData: List<AddToListViewItem>?) {
        // Rows are added in list order, and a null list adds nothing. Only promoted ingredient
        // rows receive the index, and it counts rows of every type: a promoted item after a recipe
        // and a category row gets 2. The try-with row ignores its item's data and is always built
        // with bold set to false.
        newData?.forEachIndexed { index, addToListItem ->
            when (addToListItem) {
                is AddToListViewItem.RecipeItem -> AddToListRecipeItem(
                    addToListItem,
                    servingsChangedCallback,
                ).addTo(this)

                is AddToListViewItem.CategoryItem -> AddToListCategoryItem(
                    addToListItem,
                    categoryToggledCallback,
                ).addTo(this)

                is AddToListViewItem.IngredientItem -> AddToListIngredientItem(
                    addToListItem,
                    itemClickCallback,
                ).addTo(this)

                is AddToListViewItem.TryWithItem -> RecipeCommonTryWithAdapterItem(
                    bold = false,
                ).addTo(this)

                is AddToListViewItem.PromotedIngredientItem -> AddToListPromotedIngredientItem(
                    index,
                    addToListItem,
                    itemClickCallback,
                ).addTo(this)
            }
        }
    }
}
