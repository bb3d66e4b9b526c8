/*
 * Supplies the pager's shopping list stream by returning the repository's selected-list flow
 * unchanged, so emissions follow the currently selected list.
 */
package com.elletix.whisk.lists.pager

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ListPagerInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository,
) : ListPagerInteractor {

    override fun observeShoppingList(): Flow<*> {
        return shoppingListRepository.observeSelectedList()
    }
}
