/*
 * Resolves a shopping list through the repository and adds item names to a given list.
 */
package com.elletix.whisk.lists.automations.domain

import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.ShoppingList
import javax.inject.Inject

class AddToShoppingListInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository,
) : AddToShoppingListInteractor {
    override suspend fun getShoppingList(listId: String?): ShoppingList? {
        // A null id falls back to getSelectedListForce, and a given id is looked up directly.
        // Either path may yield null.
        return if (listId == null) {
            shoppingListRepository.getSelectedListForce()
        } else {
            shoppingListRepository.getListById(listId)
        }
    }

    override suspend fun addItemsToShoppingList(listId: String, items: List<AddToListItem>) {
        // Only item names are sent, in input order, so any other fields of AddToListItem are
        // dropped.
        shoppingListRepository.addProducts(listId, items.map(AddToListItem::name))
    }
}
