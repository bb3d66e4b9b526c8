/*
 * Contract for creating a shopping list from a name.
 */
package com.elletix.whisk.features.main.shopping.createlist

import com.elletix.whisk.shopping.model.ShoppingList

interface CreateListInteractor {

    suspend fun createNewList(name: String): ShoppingList
}
