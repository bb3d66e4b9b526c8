/*
 * Contract for fetching a shopping list by an optional id and adding items to a list by id.
 */
package com.elletix.whisk.lists.automations.domain

import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import com.elletix.whisk.shopping.model.ShoppingList

interface AddToShoppingListInteractor {
    suspend fun addItemsToShoppingList(listId: String, items: List<AddToListItem>)
    suspend fun getShoppingList(listId: String?): ShoppingList?
}
