/*
 * Declares loading shopping lists, optionally refreshed, and selecting one by id.
 */
package com.elletix.whisk.lists.changelist.domain

import com.elletix.whisk.shopping.model.ShoppingList

interface ShoppingListsInteractor {
    suspend fun getShoppingLists(refresh: Boolean): List<ShoppingList>
    suspend fun selectShoppingList(listId: String)
}
