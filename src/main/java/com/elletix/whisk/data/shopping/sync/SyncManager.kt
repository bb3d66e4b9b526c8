/*
 * Records pending item changes as operation rows through ItemOperationDao and hands them to
 * WorkManager, which runs ApplyOperationsWork for one list. The delete, split and update calls
 * rewrite an item's queued operations first and then enqueue an UPDATE job. startAutoSync runs a
 * SYNC job now and reposts itself every five seconds through a Handler. Every job for a list is
 * unique work named by the list id with KEEP, so a new request is dropped while one for that list
 * is still pending or running.
 */
package com.elletix.whisk.data.shopping.sync

import android.os.Handler
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.elletix.whisk.data.shopping.dao.ItemOperationDao
import com.elletix.whisk.data.shopping.entity.ItemOperationEntity
import com.elletix.whisk.data.shopping.entity.ShoppingListItemEntity
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.ListItemEntityToOperationMapper
import java.util.concurrent.TimeUnit

class SyncManager(
    private val itemOperationDao: ItemOperationDao,
    private val workManager: WorkManager,
    private val listItemEntityToOperationMapper: ListItemEntityToOperationMapper
) {

    /**
     * Bound to the looper of the thread that constructs this class;
     * removeCallbacksAndMessages(null) clears every pending auto-sync repost, whichever list it
     * was for.
     */
    private val handler = Handler()

    fun startAutoSync(listId: String) {
        // Clearing first means starting auto-sync for another list replaces the running loop
        // instead of adding a second one.
        handler.removeCallbacksAndMessages(null)
        triggerSynchronization(listId, SyncOperation.SYNC, true)
    }

    fun stopAutoSync() = handler.removeCallbacksAndMessages(null)

    fun stopAndCancelAllTasks() {
        stopAutoSync()
        workManager.cancelAllWork()
    }

    suspend fun split(serverId: String?, localId: String?, listId: String) {
        // Queued operations for the item are dropped; an item with no serverId was never on the
        // server, so nothing else is queued or synced.
        itemOperationDao.deleteOperationsByItemId(serverId, localId)

        serverId?.let {
            val entity = createSplitItemOperation(serverId, listId)
            itemOperationDao.insert(entity)
            triggerSynchronization(listId, SyncOperation.UPDATE)
        }
    }

    suspend fun delete(entity: ShoppingListItemEntity) {
        entity.listId?.let { delete(entity, it) }
    }

    suspend fun delete(entity: ShoppingListItemEntity, listId: String) {
        val serverId = entity.serverId
        val localId = entity.localId
        itemOperationDao.deleteOperationsByItemId(serverId, localId)

        serverId?.let {
            val deleteOperation = createDeleteItemOperation(serverId, listId)
            itemOperationDao.insert(deleteOperation)
            triggerSynchronization(listId, SyncOperation.UPDATE)
        }
    }

    suspend fun delete(list: List<ShoppingListItemEntity>, listId: String) {
        val ids = list.map { it.serverId to it.localId }
        ids.forEach { (serverId, localId) ->
            itemOperationDao.deleteOperationsByItemId(serverId, localId)

            serverId?.let {
                val deleteOperation = createDeleteItemOperation(serverId, listId)
                itemOperationDao.insert(deleteOperation)
            }
        }

        // One job is enqueued after all rows are written, and only if at least one item had a
        // serverId.
        if (ids.any { it.first != null }) {
            triggerSynchronization(listId, SyncOperation.UPDATE)
        }
    }

    suspend fun delete(list: List<ShoppingListItemEntity>) {
        // The list id of the first item is used for every item; an empty list or a null listId
        // does nothing.
        list.firstOrNull()?.listId?.let { delete(list, it) }
    }

    suspend fun update(entity: ShoppingListItemEntity) {
        update(listOf(entity))
    }

    suspend fun update(list: List<ShoppingListItemEntity>) {
        list.forEach { item ->
            val operation = createUpdateOperationEntity(item)
            itemOperationDao.insert(operation)
        }

        // Same rule as the list delete: the first item's listId drives the sync, and an empty list
        // only skips the sync.
        list.firstOrNull()?.listId?.let { triggerSynchronization(it, SyncOperation.UPDATE) }
    }

    fun syncOnce(listId: String) {
        runWork(listId, SyncOperation.SYNC)
    }

    /**
     * Differs from syncOnce only by force=true in the input data; neither starts the repeating
     * loop.
     */
    fun syncForce(listId: String) {
        runWork(listId, SyncOperation.SYNC, true)
    }

    private suspend fun createUpdateOperationEntity(entity: ShoppingListItemEntity): ItemOperationEntity {
        val operation = listItemEntityToOperationMapper.map(entity)
        operation.apply {
            // 0 = add (not yet on the server), 1 = update
            type = if (operation.serverId == null) 0 else 1

            val serverId = operation.serverId
            val localId = operation.localId
            // The id of an already queued operation for the same item is copied onto the new one,
            // so both share a primary key. Example: a queued row with id 7 for serverId "a" gives
            // the new operation id 7.
            itemOperationDao.getOperationById(
                serverId = serverId,
                localId = localId
            )?.let {
                this.id = it.id
            }
        }

        return operation
    }

    private fun createDeleteItemOperation(serverId: String?, listId: String?) = ItemOperationEntity(
        serverId = serverId,
        listId = listId,
        localId = null,
        remove = true,
        type = 2
    )

    private fun createSplitItemOperation(serverId: String?, listId: String?) = ItemOperationEntity(
        serverId = serverId,
        listId = listId,
        localId = null,
        split = true,
        type = 3
    )

    private fun triggerSynchronization(
        listId: String,
        operation: SyncOperation,
        force: Boolean = false
    ) {
        runWork(listId, operation, force)
        // Only SYNC reposts itself, and the repost passes force=false, so in startAutoSync only
        // the first run is forced: forced at 0 ms, then unforced at 5000, 10000 and so on.
        if (operation == SyncOperation.SYNC) {
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({ triggerSynchronization(listId, operation) }, PERIODICALLY_SYNC_INTERVAL)
        }
    }

    private fun runWork(listId: String, operation: SyncOperation, force: Boolean = false) {
        val input = Data.Builder()
            .putString("list_id", listId)
            .putString("op", operation.name)
            .putBoolean("force", force)
            .build()

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val request = OneTimeWorkRequest.Builder(ApplyOperationsWork::class.java)
            .setInputData(input)
            .setConstraints(constraints)
            .setBackoffCriteria(
                BackoffPolicy.LINEAR,
                10000L,
                TimeUnit.MILLISECONDS
            )
            .addTag(listId)
            .build()

        // KEEP keeps an enqueued or running job for this list id and discards the new request with
        // its input data.
        workManager.enqueueUniqueWork(listId, ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        private const val PERIODICALLY_SYNC_INTERVAL = 5000L
    }
}
