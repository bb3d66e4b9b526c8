/*
 * Joins a shared shopping list through the sharing repository, then rechecks shopping lists
 * through the list repository with the flag set to true.
 */
package com.elletix.whisk.features.main.shopping.sharedlist

import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepository
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository

import javax.inject.Inject

internal class SharedListInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository,
    private val shoppingListSharingRepository: ShoppingListSharingRepository
) : SharedListInteractor {

    override suspend fun saveList(listId: String, userId: String) {
        // Suspends until the join finishes; if it throws, the check below never runs.
        shoppingListSharingRepository.joinList(listId)
        shoppingListRepository.checkShoppingList(true)
    }
}
