/*
 * Fetches shopping lists for the picker by delegating to ShoppingListRepository, which is injected
 * through the constructor.
 */
package com.elletix.whisk.core.ui.dialog.addingredients

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.ShoppingList
import javax.inject.Inject

class SelectShoppingListInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository,
) : SelectShoppingListInteractor {

    override suspend fun getShoppingLists(): List<ShoppingList> {
        // The flag goes through unchanged, and the result is neither filtered nor sorted here.
        return shoppingListRepository.getShoppingLists(false)
    }
}
