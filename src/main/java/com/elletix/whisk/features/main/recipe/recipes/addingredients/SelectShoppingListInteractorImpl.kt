/*
 * Fetches the picker's shopping lists from ShoppingListRepository, always passing false as the
 * only argument; the repository defines what that flag changes.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.ShoppingList

class SelectShoppingListInteractorImpl(
    private val shoppingListRepository: ShoppingListRepository,
) : SelectShoppingListInteractor {

    override suspend fun getShoppingLists(): List<ShoppingList> {
        return shoppingListRepository.getShoppingLists(false)
    }
}
