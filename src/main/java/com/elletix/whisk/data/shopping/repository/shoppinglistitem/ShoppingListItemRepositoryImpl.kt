/*
 * Manages shopping list items on top of the item, list, recent-item and list-recipe DAOs. Reads
 * come back as flows or single lookups mapped to domain models. Adds, edits, check changes and
 * splits are written to the database and then passed to SyncManager. Deletions are deferred: the
 * rows are first flagged as deleted, then a DeferredOperation holding an executive and a rollback
 * Runnable is stored and posted on a Handler. Only one operation can be pending, and each new
 * deletion first runs or discards the previous one through cancelOperation. Combined parents
 * (combined = true) and the items attached to them (combinedId equal to the parent's serverId) are
 * kept in step whenever items are checked, edited, split or deleted.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglistitem

import android.os.Handler

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.data.shopping.comparison.ComparisonDelegate
import com.elletix.whisk.data.shopping.mapper.common.ProductToContentMapper
import com.elletix.whisk.data.shopping.mapper.itemdetails.ItemDetailsMapper
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.ListItemEntityMapper
import com.elletix.whisk.database.dao.shopping.RecentItemDao
import com.elletix.whisk.database.dao.shopping.ShoppingListDao
import com.elletix.whisk.database.dao.shopping.ShoppingListItemDao
import com.elletix.whisk.database.dao.shopping.ShoppingListRecipeDao
import com.elletix.whisk.database.entity.shopping.RecentItemEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.di.IO
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.shopping.model.ShoppingListSort
import com.elletix.whisk.shopping.model.deferred.DeferredOperation
import com.elletix.whisk.shopping.model.deferred.EmptyOperation
import com.elletix.whisk.shopping.model.deferred.ItemDeletionOperation
import com.elletix.whisk.shopping.model.deferred.ItemsDeletionOperation
import com.elletix.whisk.shopping.sync.SyncManager

import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShoppingListItemRepositoryImpl @Inject constructor(
    private val shoppingListItemDao: ShoppingListItemDao,
    private val shoppingListDao: ShoppingListDao,
    private val recentItemDao: RecentItemDao,
    private val shoppingListRecipeDao: ShoppingListRecipeDao,
    private val syncManager: SyncManager,
    private val listItemEntityMapper: ListItemEntityMapper,
    private val itemDetailsMapper: ItemDetailsMapper,
    private val productToContentMapper: ProductToContentMapper,
    @IO private val dispatcher: CoroutineDispatcher
) : ShoppingListItemRepository {

    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that builds the
     * repository. Executive actions wait here for the operation's delay and are withdrawn with
     * removeCallbacks.
     */
    private val deferredOperationsHandler = Handler()
    /**
     * A single thread, so the deletes and rollbacks launched in deferredOperationsScope run one at
     * a time, in the order they were launched.
     */
    private val deferredOperationsExecutor = Executors.newSingleThreadExecutor()
    private val deferredOperationsScope = CoroutineScope(deferredOperationsExecutor.asCoroutineDispatcher())
    /**
     * The one pending deletion. It is set in deleteItemsInternal and set back to null when the
     * operation is executed, rolled back or cancelled.
     */
    private var deferredOperation: DeferredOperation? = null
    /**
     * Ignores any exception thrown by the deferred database or sync work, so the launching call
     * never sees it.
     */
    private val handler = CoroutineExceptionHandler { _, _ -> }

    /**
     * A null detail row becomes a null emission, not an error.
     */
    override fun observeItemDetails(itemId: Long): Flow<ShoppingListItem?> {
        return shoppingListItemDao.observeItemDetailsById(itemId).map {
            it?.let(itemDetailsMapper::map)
        }
    }

    /**
     * Maps each emitted list element by element, so every database change produces a fully mapped
     * list.
     */
    override fun observeItemsByListId(listId: String): Flow<List<ShoppingListItem>> {
        return shoppingListItemDao.observeAllByListId(listId).map {
            it.map(listItemEntityMapper::map)
        }
    }

    /**
     * Settles any pending operation before reading, so its rows are already deleted or still
     * flagged when the list is loaded.
     */
    override suspend fun clearList(listId: String): DeferredOperation {
        cancelOperation(OP_TAG_LIST_CLEARED)
        val items = shoppingListItemDao.getAllByListId(listId)
        return deleteItems(listId, items, OP_TAG_LIST_CLEARED)
    }

    override suspend fun clearCheckedItems(listId: String): DeferredOperation {
        // Read before cancelOperation, because that call sets deferredOperation to null.
        val lastTag = deferredOperation?.tag
        cancelOperation(OP_TAG_CHECKED_ITEMS_REMOVED)
        val items = shoppingListItemDao.getAllByListId(listId)
        val sortName = shoppingListDao.getListById(listId)?.sort
        // The stored name is uppercased with Locale.ROOT, so "aisle" becomes AISLE. A missing
        // list, a null sort or an unrecognised name falls back to DEFAULT_SORT.
        val sort = try {
            enumValueOf<ShoppingListSort>(sortName.orEmpty().uppercase(Locale.ROOT))
        } catch (e: IllegalArgumentException) {
            ShoppingListSort.DEFAULT_SORT
        }
        val itemsToDelete =
            when (sort) {
                // Deletes checked combined parents together with every item attached to them,
                // checked or not, plus checked items that are not attached to anything. A checked
                // item attached to an unchecked parent is kept.
                ShoppingListSort.AISLE -> {
                    val combinedItems = items.filter { it.combined && it.checked == true }
                    val serverIds = combinedItems.map { it.serverId }

                    combinedItems + items.asSequence()
                        .filter { !it.combined }
                        .filter {
                            (it.combinedId == null && it.checked == true) ||
                                (it.combinedId != null && serverIds.contains(it.combinedId))
                        }
                        .toList()
                }
                // Deletes every checked item, whether it is a combined parent, an attached item or
                // a standalone one.
                ShoppingListSort.RECIPE -> items.filter { it.checked == true }
            }.run {
                // A checked-items removal that follows another one discards the earlier operation
                // without rolling it back. Its rows stay flagged as deleted, so they are kept here
                // and folded into this batch. Otherwise the flagged rows belong to an operation
                // that was just run or discarded, and they are left out.
                if (lastTag != OP_TAG_CHECKED_ITEMS_REMOVED) {
                    filter { it.deleted != true }
                } else {
                    this
                }
            }
        return deleteItems(listId, itemsToDelete, OP_TAG_CHECKED_ITEMS_REMOVED)
    }

    override suspend fun deleteRecipeItems(recipeId: String, listId: String): DeferredOperation {
        // Because the new tag is a recipe removal, cancelOperation always executes the pending
        // operation rather than dropping it.
        cancelOperation(OP_TAG_RECIPE_REMOVED)
        val items = shoppingListItemDao.getAllByListAndRecipeId(listId, recipeId)
        return deleteItems(listId, items, OP_TAG_RECIPE_REMOVED)
    }

    override suspend fun deleteItem(id: Long): DeferredOperation {
        // A single-item removal always executes the previous operation first. If the id is
        // unknown, EmptyOperation is returned and nothing is flagged.
        cancelOperation(OP_TAG_ITEM_REMOVED)
        val item = shoppingListItemDao.getItemById(id) ?: return EmptyOperation()
        return deleteItem(item)
    }

    /**
     * Detaches every item attached to a combined parent and returns their names, using an empty
     * string when there is no content. The parent is then flagged through markAsDeletedByIds
     * without any deferred operation, and SyncManager.split is called. An unknown id or a null
     * listId gives an empty list.
     */
    override suspend fun splitItem(id: Long): List<String> {
        val result = mutableListOf<String>()
        shoppingListItemDao.getItemById(id)?.let { item ->
            val listId = item.listId ?: return result
            if (item.combined) {
                val combinedItems = shoppingListItemDao.getAttachedItems(item.serverId)
                combinedItems.forEach {
                    it.combinedId = null
                    it.combinedQuantity = null
                    result += it.content?.name.orEmpty()
                }
                shoppingListItemDao.update(combinedItems)
            }
            shoppingListItemDao.markAsDeletedByIds(listOf(id))
            syncManager.split(item.serverId, item.localId, listId)
        }
        return result
    }

    override suspend fun setItemChecked(id: Long, checked: Boolean) {
        val checkedItems = ArrayList<ShoppingListItemEntity>()
        val updatedItem =
            shoppingListItemDao.getItemById(id)?.also {
                // Written straight away, so the getAttachedItems query below already sees this
                // item's new state.
                it.checked = checked
                shoppingListItemDao.update(it)
            } ?: return
        // A combined parent passes its state down to all of its attached items.
        if (updatedItem.combined) {
            val combinedItems = shoppingListItemDao.getAttachedItems(updatedItem.serverId)
            combinedItems.forEach { combinedItem ->
                combinedItem.checked = checked
            }
            checkedItems += updatedItem
            checkedItems += combinedItems
        } else {
            checkedItems += updatedItem
            // An attached item recomputes its parent from all of its siblings, itself included.
            // Example: with children A and B and A already checked, checking B makes them all
            // checked, so the parent is checked. Unchecking A while B stays checked leaves the
            // parent as it is.
            val combinedItems = shoppingListItemDao.getAttachedItems(updatedItem.combinedId)
            val combinedItem = shoppingListItemDao.getItemById(updatedItem.combinedId, null)
            if (combinedItem != null) {
                val allChecked = combinedItems.all { it.checked == true }
                val nothingChecked = combinedItems.none { it.checked == true }
                if ((checked && allChecked) || (!checked && nothingChecked)) {
                    combinedItem.checked = checked
                    checkedItems += combinedItem
                }
            }
        }
        // Every changed row is written and synced in a single batch, including the item that was
        // already written above.
        shoppingListItemDao.update(checkedItems)
        syncManager.update(checkedItems)
    }

    /**
     * The public entry point runs on the IO dispatcher, with no recipe attached.
     */
    override suspend fun addItem(
        item: Product,
        listId: String,
        addToRecent: Boolean?
    ) = withContext(dispatcher) {
        addItem(item, listId, null, addToRecent)
    }

    /**
     * Builds an unchecked entity with a random UUID as localId and returns the row id from the
     * insert.
     */
    private suspend fun addItem(
        item: Product,
        listId: String,
        recipeId: String?,
        addToRecent: Boolean?
    ): Long {
        val content = productToContentMapper.map(item)

        val newItem = ShoppingListItemEntity(
            localId = UUID.randomUUID().toString(),
            listId = listId,
            checked = false,
            recipeId = recipeId,
            content = content,
            addToRecent = addToRecent
        )
        // Removes recent entries that match on name, quantity and unit before inserting, so the
        // same product is not stored twice among recent items.
        if (addToRecent == true) {
            recentItemDao.deleteAllIdentical(
                name = item.name,
                quantity = item.quantity,
                unit = item.unit
            )
            recentItemDao.insert(
                RecentItemEntity(
                    content = content
                )
            )
        }
        val itemId = shoppingListItemDao.insert(newItem)
        syncManager.update(newItem)
        return itemId
    }

    override suspend fun addItem(item: ShoppingListItem, listId: String, recipeId: String?): Long {
        // Passes null for addToRecent, so recent items are not touched, and runs in the caller's
        // context rather than on the dispatcher.
        return addItem(item, listId, recipeId, null)
    }

    /**
     * Deletes right away, with no deferred operation and no rollback. The result is the ids of the
     * rows that were deleted.
     */
    override suspend fun deleteIdenticalItems(
        item: Product,
        listId: String,
        comparisonDelegate: ComparisonDelegate,
        ignoreChecked: Boolean
    ): List<Long> {
        val items = shoppingListItemDao.getAllByListId(listId)
        // When ignoreChecked is true, checked items are never compared, so they are never deleted.
        val nonCheckedItems = items.filter { shoppingItem -> !(ignoreChecked && shoppingItem.checked == true) }
        val identicalItems = nonCheckedItems.filter {
            // Each stored item is matched by comparing comparisonDelegate's result for its mapped
            // model with the result for the given product.
            comparisonDelegate(listItemEntityMapper.map(it)) == comparisonDelegate(item)
        }
        shoppingListItemDao.deleteItems(identicalItems)
        syncManager.delete(identicalItems, listId)
        return identicalItems.map { it.id }
    }

    override suspend fun updateItem(item: ShoppingListItem) {
        val entity = shoppingListItemDao.getItemById(item.id) ?: return
        // These differences are worked out before content is replaced on the line below.
        val nameChanged = entity.content?.name != item.name
        val unitChanged = entity.content?.unit != item.unit
        val amountChanged = entity.content?.quantity != item.quantity
        entity.addToRecent = false
        entity.content = productToContentMapper.map(item)
        // A new quantity or unit invalidates the stored alternative amounts, so they are cleared.
        if (unitChanged || amountChanged) {
            entity.content?.alternativeAmounts = emptyList()
        }
        // Changing the name, unit or amount of a combined parent deletes its attached items and
        // turns it into a plain item.
        if (entity.combined) {
            if (nameChanged || unitChanged || amountChanged) {
                val attachedItems = shoppingListItemDao.getAttachedItems(entity.serverId)
                shoppingListItemDao.deleteItems(attachedItems)
                entity.listId?.let { syncManager.delete(attachedItems, it) }
                entity.combined = false
            }
        } else {
            // A new name or unit detaches an attached item, while a change of amount alone keeps
            // it attached.
            if (nameChanged || unitChanged) {
                val combinedId = entity.combinedId

                entity.combinedId = null
                entity.combinedQuantity = null

                shoppingListItemDao.update(entity)

                syncManager.update(entity)

                // The former parent's checked state is recomputed from the items still attached to
                // it. If none remain, all() and none() are both true: the first branch sets it
                // checked and the second sets it back, so it ends up unchecked.
                val combinedItems = shoppingListItemDao.getAttachedItems(combinedId)
                val combinedItem = shoppingListItemDao.getItemById(combinedId, null)
                if (combinedItem != null) {
                    val allChecked = combinedItems.all { it.checked == true }
                    val nothingChecked = combinedItems.none { it.checked == true }
                    if (allChecked && combinedItem.checked == false) {
                        combinedItem.checked = true
                    }
                    if (nothingChecked && combinedItem.checked == true) {
                        combinedItem.checked = false
                    }
                    shoppingListItemDao.update(combinedItem)
                    syncManager.update(combinedItem)
                }
            }
        }

        // Runs on every path and writes the final state of the edited entity, even when it was
        // already written above.
        shoppingListItemDao.update(entity)

        syncManager.update(entity)
    }

    /**
     * A one-time read of the same detail mapping that observeItemDetails streams.
     */
    override suspend fun getItemById(id: Long): ShoppingListItem? {
        return shoppingListItemDao.getItemDetails(id)?.let(itemDetailsMapper::map)
    }

    override suspend fun rollbackOperation(operationId: String) {
        val operation = deferredOperation ?: return
        // An id that does not match the pending operation, for example because it was already
        // replaced, is ignored.
        if (operation.id == operationId) {
            deferredOperationsHandler.removeCallbacks(operation.executiveAction)
            // The rollback only launches the unflagging on the executor. This method clears the
            // pending slot itself.
            operation.rollbackAction.run()
            deferredOperation = null
        }
    }

    /**
     * Runs the pending deletion at once on the calling thread instead of waiting for the Handler
     * delay.
     */
    override suspend fun forceExecuteOperation() {
        val operation = deferredOperation ?: return
        deferredOperationsHandler.removeCallbacks(operation.executiveAction)
        operation.executiveAction.run()
        deferredOperation = null
    }

    // Drops the pending operation; for some tag combinations it is executed right away instead of being discarded.
    private fun cancelOperation(newOpTag: String) {
        val operation = deferredOperation ?: return
        val opTag = operation.tag
        // The callback is withdrawn before the decision, so the old operation can never also fire
        // from the Handler later.
        deferredOperationsHandler.removeCallbacks(operation.executiveAction)
        // Operator precedence makes this: run if either tag is a single-item removal, if a
        // checked-items removal follows a different kind of operation, or for any recipe removal.
        // A repeated checked-items removal, or a list clear after anything but a single item,
        // discards the old one without running it.
        val shouldExecute =
            opTag == OP_TAG_ITEM_REMOVED ||
                newOpTag == OP_TAG_ITEM_REMOVED ||
                opTag != OP_TAG_CHECKED_ITEMS_REMOVED &&
                newOpTag == OP_TAG_CHECKED_ITEMS_REMOVED ||
                newOpTag == OP_TAG_RECIPE_REMOVED
        if (shouldExecute) {
            operation.executiveAction.run()
        }
        // The slot is cleared either way. A discarded operation is not rolled back, so its rows
        // stay flagged as deleted.
        deferredOperation = null
    }

    private suspend fun deleteItem(item: ShoppingListItemEntity): DeferredOperation {
        // An item with no list is not flagged and gets EmptyOperation. A combined parent is
        // deleted together with all items attached to it.
        val listId = item.listId ?: return EmptyOperation()
        val items = mutableListOf(item)
        if (item.combined) {
            val combinedItems = shoppingListItemDao.getAttachedItems(item.serverId)
            items += combinedItems
        }
        return deleteItemsInternal(listId, items) { executiveAction, rollbackAction ->
            ItemDeletionOperation(
                item.content?.name,
                executiveAction,
                rollbackAction,
                OP_TAG_ITEM_REMOVED
            )
        }
    }

    private suspend fun deleteItems(
        listId: String,
        items: List<ShoppingListItemEntity>,
        operationTag: String? = null
    ): DeferredOperation {
        val sortName = shoppingListDao.getListById(listId)?.sort
        val sort = try {
            enumValueOf<ShoppingListSort>(sortName.orEmpty().uppercase(Locale.ROOT))
        } catch (e: IllegalArgumentException) {
            ShoppingListSort.DEFAULT_SORT
        }
        // Counts what the user sees in each view. Example: parent P with attached A and B, plus
        // standalone C. AISLE counts P and C, giving 2. RECIPE counts A, B and C, giving 3.
        val quantityToDelete = when (sort) {
            ShoppingListSort.AISLE -> items.filter { it.combined || it.combinedId == null }.size
            ShoppingListSort.RECIPE -> items.filter { !it.combined }.size
        }
        return deleteItemsInternal(listId, items) { executiveAction, rollbackAction ->
            ItemsDeletionOperation(
                itemsCount = quantityToDelete,
                executiveAction = executiveAction,
                rollbackAction = rollbackAction,
                tag = operationTag
            )
        }
    }

    // Items are only marked as deleted here; the actual deletion runs after the operation delay unless rolled back.
    private suspend fun deleteItemsInternal(
        listId: String,
        items: List<ShoppingListItemEntity>,
        operationBuilder: (Runnable, Runnable) -> DeferredOperation
    ): DeferredOperation {
        val itemsToDeleteIds = items.map { it.id }
        // The rows are flagged at once, so observers can hide them while the operation is still
        // pending or could be rolled back.
        shoppingListItemDao.markAsDeletedByIds(itemsToDeleteIds, deleted = true)
        // Runs from the Handler after the delay, or directly from forceExecuteOperation or
        // cancelOperation.
        val executiveAction = Runnable {
            // The Runnable clears the pending operation and launches; the actual work runs on the
            // single-thread executor, so deletes and rollbacks keep their launch order.
            deferredOperation = null
            deferredOperationsScope.launch(handler) {
                shoppingListItemDao.deleteItems(items)
                syncManager.delete(items, listId)
            }
        }
        // Does not touch deferredOperation, so whoever triggers the rollback must clear it.
        val rollbackAction = Runnable {
            deferredOperationsScope.launch(handler) {
                shoppingListItemDao.markAsDeletedByIds(itemsToDeleteIds, deleted = false)
            }
        }
        // The operation is stored before its action is posted, using the delay the operation
        // itself carries.
        return operationBuilder(executiveAction, rollbackAction).also { operation ->
            deferredOperation = operation
            deferredOperationsHandler.postDelayed(executiveAction, operation.delayInMillis)
        }
    }

    /**
     * The tags tell cancelOperation and clearCheckedItems what kind of deletion is pending.
     */
    companion object {
        const val OP_TAG_CHECKED_ITEMS_REMOVED = "operation_tag_checked_items_removed"
        const val OP_TAG_ITEM_REMOVED = "operation_tag_item_removed"
        const val OP_TAG_RECIPE_REMOVED = "operation_tag_recipe_removed"
        const val OP_TAG_LIST_CLEARED = "operation_tag_list_cleared"
    }
}
