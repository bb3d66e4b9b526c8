/*
 * Exposes a flow of the shopping list with its element type erased.
 */
package com.elletix.whisk.lists.pager

import kotlinx.coroutines.flow.Flow

interface ListPagerInteractor {
    fun observeShoppingList(): Flow<*>
}
