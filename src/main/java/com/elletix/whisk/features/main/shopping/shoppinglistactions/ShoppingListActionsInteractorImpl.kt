/*
 * Implements the actions by delegating each call to one of three repositories. List-level
 * operations go to the list repository, clearing items goes to the item repository, and sharing
 * toggles go to the sharing repository. Returned values pass through unchanged. The print link is
 * built here from the current server environment's domain instead of coming from a repository.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences
import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepository
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.Access
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.shopping.model.deferred.DeferredOperation
import javax.inject.Inject

class ShoppingListActionsInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository,
    private val shoppingListItemRepository: ShoppingListItemRepository,
    private val shoppingListSharingRepository: ShoppingListSharingRepository,
    private val serverEnvPrefs: ServerEnvPreferences,
) : ShoppingListActionsInteractor {
    /**
     * Takes no id and returns whichever list the repository reports as selected, or null.
     */
    override suspend fun getSelectedList(): ShoppingList? = shoppingListRepository.getSelectedList()
    /**
     * Hands the repository's DeferredOperation back unchanged, so the caller decides how to handle
     * it.
     */
    override suspend fun clearList(listId: String): DeferredOperation = shoppingListItemRepository.clearList(listId)
    /**
     * The block body discards any repository return value, so this method and the four after it
     * return Unit.
     */
    override suspend fun makePrimary(listId: String) { shoppingListRepository.makePrimary(listId) }
    override suspend fun makeCopy(listId: String) { shoppingListRepository.makeCopy(listId) }
    override suspend fun renameShoppingList(listId: String, name: String) { shoppingListRepository.renameShoppingList(listId, name) }
    override suspend fun deleteShoppingList(listId: String) { shoppingListRepository.deleteShoppingList(listId) }
    override suspend fun leaveShoppingList(listId: String) { shoppingListRepository.leaveShoppingList(listId) }
    /**
     * Passes through the repository's nullable Access for both enabling and disabling sharing.
     */
    override suspend fun enableSharing(listId: String): Access? = shoppingListSharingRepository.enableSharing(listId)
    override suspend fun disableSharing(listId: String): Access? = shoppingListSharingRepository.disableSharing(listId)
    /**
     * The environment is fetched on every call and not cached here. For example, domain D and id
     * 42 give D/print-shopping-list/42/embedded. The id is inserted as-is without URL encoding. A
     * domain ending in a slash would produce a double slash.
     */
    override fun getPrintLink(listId: String): String = "${serverEnvPrefs.getServerEnv().domain}/print-shopping-list/$listId/embedded"
}
