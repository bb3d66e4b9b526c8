/*
 * Implements the shopping lists contract by passing each call straight to the shopping list
 * repository, adding no logic of its own.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.ShoppingList

class ShoppingListsInteractorImpl(
    private val shoppingListRepository: ShoppingListRepository
) : ShoppingListsInteractor {

    override suspend fun getShoppingLists(force: Boolean): List<ShoppingList> {
        // The force flag goes through unchanged; its effect depends entirely on the repository.
        return shoppingListRepository.getShoppingLists(
            force
        )
    }

    override suspend fun selectShoppingList(listId: String) {
        shoppingListRepository.selectShoppingList(listId)
    }
}
