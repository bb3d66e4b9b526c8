/*
 * Records pending shopping-list item changes as operation rows in the DAO, then starts background
 * work that applies them for a given list. Edits (split, delete, update) first write or replace
 * operation rows, then call triggerSynchronization, which queues a unique WorkManager request and
 * also calls the Engage worker. A SYNC trigger also reposts itself on a Handler every five
 * seconds, which forms the auto-sync loop. startAutoSync starts that loop and the stop methods end
 * it.
 */
package com.elletix.whisk.shopping.sync

import android.os.Handler
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.elletix.whisk.database.dao.shopping.ItemOperationDao
import com.elletix.whisk.database.entity.shopping.ItemOperationEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.engage.manager.EngageClustersManager
import com.elletix.whisk.shopping.mapper.ListItemEntityToOperationMapper
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SyncManager @Inject constructor(
    private val itemOperationDao: ItemOperationDao,
    private val workManager: WorkManager,
    private val engageClustersManager: EngageClustersManager,
    private val listItemEntityToOperationMapper: ListItemEntityToOperationMapper,
) {

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the constructing
     * thread, and the repeating sync callbacks run there.
     */
    private val handler = Handler()

    fun startAutoSync(listId: String) {
        handler.removeCallbacksAndMessages(null)
        triggerSynchronization(listId, SyncOperation.SYNC, true)
    }

    fun stopAutoSync() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * cancelAllWork cancels every WorkManager request in the app, not just the sync requests
     * queued here.
     */
    fun stopAndCancelAllTasks() {
        stopAutoSync()
        workManager.cancelAllWork()
    }

    /**
     * Pending operations for the item are cleared first. An item known only by localId therefore
     * just loses its queued changes, and no split row is written and no sync runs.
     */
    suspend fun split(serverId: String?, localId: String?, listId: String) {
        itemOperationDao.deleteOperationsByItemId(serverId, localId)
        if (serverId != null) {
            val entity = createSplitItemOperation(serverId, listId)
            itemOperationDao.insert(entity)
            triggerSynchronization(listId, SyncOperation.UPDATE)
        }
    }

    suspend fun delete(item: ShoppingListItemEntity) {
        item.listId?.let { delete(item, it) }
    }

    suspend fun delete(item: ShoppingListItemEntity, listId: String) {
        val serverId = item.serverId
        val localId = item.localId
        itemOperationDao.deleteOperationsByItemId(serverId, localId)
        if (serverId != null) {
            val entity = createDeleteItemOperation(serverId, listId)
            itemOperationDao.insert(entity)
            triggerSynchronization(listId, SyncOperation.UPDATE)
        }
    }

    /**
     * Each item is cleared and re-queued on its own, but sync is triggered once for the whole
     * batch, and only if at least one item had a serverId.
     */
    suspend fun delete(items: List<ShoppingListItemEntity>, listId: String) {
        val ids = items.map { it.serverId to it.localId }
        ids.forEach { (serverId, localId) ->
            itemOperationDao.deleteOperationsByItemId(serverId, localId)
            if (serverId != null) {
                val entity = createDeleteItemOperation(serverId, listId)
                itemOperationDao.insert(entity)
            }
        }
        if (ids.any { it.first != null }) {
            triggerSynchronization(listId, SyncOperation.UPDATE)
        }
    }

    suspend fun delete(items: List<ShoppingListItemEntity>) {
        // The listId comes from the first item only. An empty list or a null listId makes this a
        // no-op.
        items.firstOrNull()?.listId?.let {
            delete(items, it)
        }
    }

    suspend fun update(entity: ShoppingListItemEntity) {
        update(listOf(entity))
    }

    suspend fun update(entities: List<ShoppingListItemEntity>) {
        entities.forEach {
            val operationEntity = createUpdateOperationEntity(it)
            itemOperationDao.insert(operationEntity)
        }
        // Sync is keyed on the first entity's listId. An empty list inserts nothing and triggers
        // nothing.
        entities.firstOrNull()?.listId?.let {
            triggerSynchronization(it, SyncOperation.UPDATE)
        }
    }

    fun syncOnce(listId: String) {
        engageClustersManager.runShoppingListWorker()
        runWork(listId, SyncOperation.SYNC)
    }

    /**
     * This differs from syncOnce only by the force flag in the work input. Neither call starts the
     * periodic loop.
     */
    fun syncForce(listId: String) {
        engageClustersManager.runShoppingListWorker()
        runWork(listId, SyncOperation.SYNC, true)
    }

    private suspend fun createUpdateOperationEntity(
        entity: ShoppingListItemEntity
    ): ItemOperationEntity {
        val operationEntity = listItemEntityToOperationMapper.map(entity)
        with(operationEntity) {
            // Type depends on whether the item already has a server id
            type = if (serverId == null) 0 else 1
            // Reuses the id of an existing operation for the same item, so the new entity carries
            // that row's id instead of a fresh one.
            itemOperationDao.getOperationById(serverId, localId)?.let {
                this.id = it.id
            }
        }
        return operationEntity
    }

    private fun createDeleteItemOperation(
        serverId: String,
        listId: String,
    ) = ItemOperationEntity(
        listId = listId,
        serverId = serverId,
        localId = null,
        deleted = true,
        type = 2,
    )

    private fun createSplitItemOperation(
        serverId: String,
        listId: String,
    ) = ItemOperationEntity(
        listId = listId,
        serverId = serverId,
        localId = null,
        split = true,
        type = 3,
    )

    /**
     * UPDATE leaves the handler alone. SYNC cancels any queued repeat and posts a new one with
     * force false. So after startAutoSync forces the first run, later runs are every 5000 ms and
     * unforced.
     */
    private fun triggerSynchronization(listId: String, op: SyncOperation, force: Boolean = false) {
        runWork(listId, op, force)
        engageClustersManager.runShoppingListWorker()
        if (op == SyncOperation.SYNC) {
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({ triggerSynchronization(listId, op) }, PERIODICALLY_SYNC_INTERVAL)
        }
    }

    private fun runWork(listId: String, op: SyncOperation, force: Boolean = false) {
        val inputData = Data.Builder().putString("list_id", listId)
            .putString("op", op.name)
            .putBoolean("force", force).build()
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED).build()
        // With linear backoff from 10000 ms, retries wait about 10 s, 20 s, 30 s and so on.
        val workRequest = OneTimeWorkRequest.Builder(ApplyOperationsWork::class.java)
            .setInputData(inputData)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 10000, TimeUnit.MILLISECONDS)
            .addTag(listId)
            .build()
        // Because of KEEP, a request is dropped while one with the same listId is still pending or
        // running, so its op and force values are lost.
        workManager.enqueueUniqueWork(listId, ExistingWorkPolicy.KEEP, workRequest)
    }

    companion object {
        /**
         * The delay in milliseconds between auto-sync triggers.
         */
        private const val PERIODICALLY_SYNC_INTERVAL = 5_000L
    }
}
