/*
 * Holds a single ItemAdapter at index 0 inside the FastAdapter. setData replaces every row with
 * fresh items built from the given lists, and all rows share one click callback that receives a
 * list id.
 */
package com.elletix.whisk.core.ui.dialog.addingredients.adapter

import com.elletix.whisk.shopping.model.ShoppingList
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import javax.inject.Inject

class SelectShoppingListAdapter @Inject constructor() : FastAdapter<RecipeAddIngredientsToShoppingListItem>() {
    private val shoppingLists = ItemAdapter<RecipeAddIngredientsToShoppingListItem>()

    init {
        addAdapter(0, shoppingLists)
    }

    fun setData(data: List<ShoppingList>, click: (String) -> Unit) {
        shoppingLists.set(data.map { RecipeAddIngredientsToShoppingListItem(it, click) })
    }
}
