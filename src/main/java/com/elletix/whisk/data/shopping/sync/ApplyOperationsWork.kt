/*
 * Runs as a WorkManager coroutine worker that pushes queued local item operations for one shopping
 * list to the list gRPC service and merges each server reply into local storage through
 * ShoppingListUpdater. doWork reads the list id, force flag and operation name from input data.
 * SYNC first pulls server state, either the full list when forced or the changes since the stored
 * last sync time, and then runs the same path as UPDATE. That path drains the operation table in
 * batches: it collapses repeated operations per serverId, sends one SyncItemsRequest per batch,
 * and deletes the sent rows only after the reply has been applied.
 */
package com.elletix.whisk.data.shopping.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elletix.whisk.data.shopping.ShoppingListUpdater
import com.elletix.whisk.data.shopping.dao.ItemOperationDao
import com.elletix.whisk.data.shopping.dao.ShoppingListDao
import com.elletix.whisk.data.shopping.entity.ItemOperationEntity
import com.elletix.whisk.data.shopping.grpc.GrpcListContentWrapper
import com.elletix.whisk.data.shopping.mapper.itemoperation.NormalizedItemToGrpcMapper
import com.elletix.whisk.features.common.notifiers.ShoppingListSyncExceptionsNotifier
import com.zenvivex.x.list.v1.ListAPIGrpcKt.ListAPICoroutineStub
import com.zenvivex.x.list.v1.ListApi.GetListRequest
import com.zenvivex.x.list.v1.ListApi.SyncItemsRequest

class ApplyOperationsWork(
    context: Context,
    params: WorkerParameters,
    private val itemOperationDao: ItemOperationDao,
    private val shoppingListDao: ShoppingListDao,
    private val listStub: ListAPICoroutineStub,
    private val normalizedItemToGrpcMapper: NormalizedItemToGrpcMapper,
    private val shoppingListUpdater: ShoppingListUpdater,
    private val shoppingListSyncExceptionsNotifier: ShoppingListSyncExceptionsNotifier
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a list id the work fails at once, before anything is read or sent.
        val listId = inputData.getString(DATA_LIST_ID) ?: return Result.failure()
        val force = inputData.getBoolean(DATA_FORCE, false)
        // The op name is matched to SyncOperation names after uppercasing, so "sync" selects SYNC;
        // a missing or unknown value falls back to UPDATE.
        val operation = SyncOperation.values().find { it.name == inputData.getString(DATA_OP)?.uppercase() } ?: SyncOperation.UPDATE
        return when (operation) {
            SyncOperation.UPDATE -> applyOperations(listId)
            SyncOperation.SYNC -> sync(listId, force)
        }
    }

    private suspend fun sync(listId: String, force: Boolean): Result {
        try {
            if (force) {
                val request = GetListRequest.newBuilder().setListId(listId).build()
                val list = listStub.getList(request)
                // A forced sync rebuilds from the full server list, while the non-forced branch
                // asks only for items changed since lastSync.
                shoppingListUpdater.update(listId, GrpcListContentWrapper(list), force)
            } else {
                val request = SyncItemsRequest.newBuilder()
                    .setListId(listId)
                    .setLastSync(getListLastSync(listId))
                    .build()
                val response = listStub.syncItems(request)
                shoppingListUpdater.update(listId, response, force)
            }

            return applyOperations(listId)
        } catch (e: Exception) {
            shoppingListSyncExceptionsNotifier.onError(e)
            // Sync errors are reported but end as success, so WorkManager neither retries nor
            // marks the work failed. Errors inside applyOperations return failure instead.
            return Result.success()
        }
    }

    private suspend fun applyOperations(listId: String): Result {
        try {
            // The count is checked again after each batch, so operations queued while a request
            // was in flight go out in a later round.
            while (itemOperationDao.getOperationsCountByListId(listId) > 0) {
                val operations = itemOperationDao.getOperationsByListId(listId)
                val operationIds = operations.map { it.id }
                // LWW for the updates: if the item was updated locally more than once, the last change will be applied; splits are always kept
                val splitAndUpdateItems =
                    operations.groupBy {
                        it.serverId
                    }
                        .mapValues {
                            // Operations with no serverId are all kept, since there is no item id
                            // to collapse them by.
                            if (it.key == null) {
                                it.value
                            } else {
                                // groupBy keeps the DAO order, so every split and the last operation
                                // of any type for a serverId are sent, in that order. An update
                                // followed by a delete sends just the delete.
                                it.value.filterIndexed { index, op -> op.type == 3 || index == it.value.lastIndex }
                            }
                        }
                // Groups are flattened in order of each key's first appearance, so interleaved
                // operations on different items end up grouped per item. For example, A1, B1, A2
                // is sent as A1, A2, B1.
                val filteredItems = splitAndUpdateItems.flatMap { it.value }
                val request = getSyncListRequest(listId, filteredItems)
                val response = listStub.syncItems(request)
                shoppingListUpdater.update(listId, response)
                // Rows are removed by the ids read for this batch, not by list id, so rows added
                // during the request survive. If syncItems or update throws, no rows are deleted
                // and the whole batch is sent again next time.
                itemOperationDao.deleteOperationsByIds(operationIds)
            }
        } catch (e: Exception) {
            shoppingListSyncExceptionsNotifier.onError(e)
            return Result.failure()
        }
        return Result.success()
    }

    private suspend fun getSyncListRequest(listId: String, operations: List<ItemOperationEntity>): SyncItemsRequest {
        val builder = SyncItemsRequest.newBuilder()
            .setListId(listId)
        // lastSync is read again for every batch instead of being cached for the worker run.
        val lastSync = getListLastSync(listId)
        return builder
            .setLastSync(lastSync)
            .apply {
                operations.forEach { operation ->
                    addItemsBuilder().apply {
                        // Operation types: 0 - create, 1 - update, 2 - delete, 3 - split
                        when (operation.type) {
                            0 -> {
                                createBuilder.apply {
                                    localId = operation.localId
                                    normalized = operation.content?.let { normalizedItemToGrpcMapper.map(it) }
                                    // checked and addToRecent are set only when present, so absent
                                    // values keep the protobuf defaults.
                                    operation.checked?.let { checked = it }
                                    operation.addToRecent?.let { addToRecent = it }
                                }
                            }
                            3 -> {
                                splitBuilder.apply {
                                    id = operation.serverId
                                }
                            }

                            2 -> {
                                deleteBuilder.apply {
                                    id = operation.serverId
                                }
                            }

                            1 -> {
                                updateBuilder.apply {
                                    // Update, delete and split all address the item by its
                                    // serverId, while create uses localId.
                                    id = operation.serverId
                                    item = operation.content?.let { normalizedItemToGrpcMapper.map(it) }
                                    operation.checked?.let { checked = it }
                                }
                            }

                            else -> {}
                        }
                    }
                }
            }
            .build()
    }

    private suspend fun getListLastSync(listId: String): Long {
        // A list with no stored last sync time sends 0.
        return shoppingListDao.getLastSyncById(listId) ?: 0L
    }

    companion object {
        /**
         * These keys are read from inputData in doWork; DATA_OP holds a SyncOperation name in any
         * letter case.
         */
        const val DATA_LIST_ID = "list_id"
        const val DATA_FORCE = "force"
        const val DATA_OP = "op"
    }
}
