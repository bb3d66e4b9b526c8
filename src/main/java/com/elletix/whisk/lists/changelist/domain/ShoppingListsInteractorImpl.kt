/*
 * Implements the list picker's domain calls by delegating each one directly to the shopping list
 * repository. The refresh flag and the list id are passed through unchanged.
 */
package com.elletix.whisk.lists.changelist.domain

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.ShoppingList
import javax.inject.Inject

class ShoppingListsInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository
) : ShoppingListsInteractor {
    override suspend fun getShoppingLists(refresh: Boolean): List<ShoppingList> = shoppingListRepository.getShoppingLists(refresh)

    override suspend fun selectShoppingList(listId: String) {
        shoppingListRepository.selectShoppingList(listId)
    }
}
