/*
 * Deletes items in two steps: the rows go from the local item table by internal id, then the
 * entities and list id go to the sync manager.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglistitem

import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity

internal class ExecuteDeleteItemsAction(
    private val repository: ShoppingListItemRepositoryImpl,
    private val internalIds: List<Long>,
    private val items: List<ShoppingListItemEntity>,
    private val listId: String
) {
    suspend operator fun invoke() {
        // If this DAO call throws, the sync manager is never told about the deletion.
        repository.shoppingListItemDao.deleteItemsByIds(internalIds)
        repository.syncManager.delete(items, listId)
    }
}
