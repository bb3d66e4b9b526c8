/*
 * Creates a list by passing the name straight to ShoppingListRepository and returning the
 * ShoppingList it produces.
 */
package com.elletix.whisk.features.main.shopping.createlist

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.ShoppingList
import javax.inject.Inject

class CreateListInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository
) : CreateListInteractor {

    override suspend fun createNewList(name: String): ShoppingList {
        return shoppingListRepository.createShoppingList(name)
    }
}
