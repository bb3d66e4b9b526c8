/*
 * Loads shopping lists for the list picker through a suspending call.
 */
package com.elletix.whisk.core.ui.dialog.addingredients

import com.elletix.whisk.shopping.model.ShoppingList

interface SelectShoppingListInteractor {
    suspend fun getShoppingLists(): List<ShoppingList>
}
