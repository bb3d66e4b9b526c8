/*
 * Creates shopping lists by delegating to ShoppingListRepository, without validating or changing
 * the name.
 */
package com.elletix.whisk.core.ui.dialog.createlist

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.ShoppingList
import javax.inject.Inject

class CreateListInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository,
) : CreateListInteractor {

    override suspend fun createNewList(name: String): ShoppingList {
        // Returns the list the repository produces, and any failure from the repository propagates
        // to the caller.
        return shoppingListRepository.createShoppingList(name)
    }
}
