/*
 * Suspend call that loads the shopping lists the picker offers.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients

import com.elletix.whisk.shopping.model.ShoppingList

interface SelectShoppingListInteractor {

    suspend fun getShoppingLists(): List<ShoppingList>
}
