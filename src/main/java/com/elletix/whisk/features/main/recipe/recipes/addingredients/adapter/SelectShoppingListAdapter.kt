/*
 * Holds a single ItemAdapter, registered at index 0. setData replaces every row with new items,
 * and all of them share the same click callback.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients.adapter

import com.elletix.whisk.shopping.model.ShoppingList
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter

class SelectShoppingListAdapter : FastAdapter<RecipeAddIngredientsToShoppingListItem>() {

    private val shoppingLists = ItemAdapter<RecipeAddIngredientsToShoppingListItem>()

    init {
        addAdapter(0, shoppingLists)
    }

    fun setData(data: List<ShoppingList>, click: (String) -> Unit) {
        // set swaps out the current items instead of appending to them.
        shoppingLists.set(data.map { RecipeAddIngredientsToShoppingListItem(it, click) })
    }
}
