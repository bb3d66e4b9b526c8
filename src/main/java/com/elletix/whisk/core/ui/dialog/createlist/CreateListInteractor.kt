/*
 * Contract for creating a shopping list with a given name, suspending until it exists.
 */
package com.elletix.whisk.core.ui.dialog.createlist

import com.elletix.whisk.shopping.model.ShoppingList

interface CreateListInteractor {
    suspend fun createNewList(name: String): ShoppingList
}
