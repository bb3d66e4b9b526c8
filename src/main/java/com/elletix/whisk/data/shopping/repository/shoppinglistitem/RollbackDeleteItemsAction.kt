package com.elletix.whisk.data.shopping.repository.shoppinglistitem

/**
 * Counterpart of ExecuteDeleteItemsAction: restores the same internal ids instead of deleting
 * them.
 */
internal class RollbackDeleteItemsAction(
    private val repository: ShoppingListItemRepositoryImpl,
    private val internalIds: List<Long>
) {
    suspend operator fun invoke() {
        // Clears the deleted mark on the given items
        repository.shoppingListItemDao.markAsDeletedByIds(internalIds, false)
    }
}
