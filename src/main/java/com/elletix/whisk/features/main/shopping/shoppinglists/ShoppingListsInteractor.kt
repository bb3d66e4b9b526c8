/*
 * Contract for loading shopping lists with a force flag and selecting one list by its id.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists

import com.elletix.whisk.shopping.model.ShoppingList

interface ShoppingListsInteractor {
    suspend fun getShoppingLists(force: Boolean): List<ShoppingList>

    suspend fun selectShoppingList(listId: String)
}
