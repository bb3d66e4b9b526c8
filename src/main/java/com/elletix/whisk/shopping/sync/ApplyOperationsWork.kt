/*
 * Background WorkManager job that pushes a shopping list's queued local item operations to the
 * list service over gRPC and merges the server's replies through ShoppingListUpdater. doWork reads
 * a list id, a force flag and an operation name from the input data. It then runs either sync,
 * which first pulls server state before pushing, or applyOperations directly. applyOperations
 * drains the ItemOperationDao queue in batches, sends each batch as one SyncItemsRequest and
 * deletes only the rows it sent. Exceptions go to ShoppingListSyncExceptionsNotifier and end the
 * work with failure.
 */
package com.elletix.whisk.shopping.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elletix.whisk.core.eventbus.ShoppingListSyncExceptionsNotifier
import com.elletix.whisk.database.dao.shopping.ItemOperationDao
import com.elletix.whisk.database.dao.shopping.ShoppingListDao
import com.elletix.whisk.database.entity.shopping.ItemOperationEntity
import com.elletix.whisk.shopping.mapper.NormalizedItemToGrpcMapper
import com.elletix.whisk.shopping.model.grpc.GrpcListContentWrapper
import com.zenvivex.x.list.v1.ListAPIGrpcKt.ListAPICoroutineStub
import com.zenvivex.x.list.v1.ListApi.GetListRequest
import com.zenvivex.x.list.v1.ListApi.SyncItemsRequest
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class ApplyOperationsWork @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val itemOperationDao: ItemOperationDao,
    private val shoppingListDao: ShoppingListDao,
    private val listStub: ListAPICoroutineStub,
    private val normalizedItemToGrpcMapper: NormalizedItemToGrpcMapper,
    private val shoppingListUpdater: ShoppingListUpdater,
    private val shoppingListSyncExceptionsNotifier: ShoppingListSyncExceptionsNotifier
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a list id there is nothing to sync, so the work fails at once.
        val listId = inputData.getString(DATA_LIST_ID) ?: return Result.failure()
        val force = inputData.getBoolean(DATA_FORCE, false)
        // Unknown or missing operation names fall back to UPDATE
        val operation = try {
            // A missing op becomes an empty string, which valueOf rejects, so it also lands on
            // UPDATE; uppercasing accepts names like "sync".
            SyncOperation.valueOf(inputData.getString(DATA_OP).orEmpty().uppercase())
        } catch (e: IllegalArgumentException) {
            null
        } ?: SyncOperation.UPDATE
        // Any other SyncOperation value ends the work with failure.
        return when (operation) {
            SyncOperation.SYNC -> sync(listId, force)
            SyncOperation.UPDATE -> applyOperations(listId)
            else -> Result.failure()
        }
    }

    private suspend fun sync(listId: String, force: Boolean): Result {
        return try {
            if (force) {
                // A forced sync fetches the whole list and wraps the response so the updater can
                // take it, passing the force flag on.
                val response = listStub.getList(
                    GetListRequest.newBuilder()
                        .setListId(listId)
                        .build()
                )
                shoppingListUpdater.update(listId, GrpcListContentWrapper(response), force)
            } else {
                // An unforced sync asks only for changes since the stored last-sync time.
                val response = listStub.syncItems(
                    SyncItemsRequest.newBuilder()
                        .setListId(listId)
                        .setLastSync(getListLastSync(listId))
                        .build()
                )
                shoppingListUpdater.update(listId, response, force)
            }
            // Local operations are pushed only after server state is merged; if the pull throws,
            // the catch below fails the work and leaves the queue untouched.
            return applyOperations(listId)
        } catch (e: Exception) {
            shoppingListSyncExceptionsNotifier.onError(e)
            Result.failure()
        }
    }

    private suspend fun applyOperations(listId: String): Result {
        return try {
            // The count is rechecked after each batch, so operations queued while a request was in
            // flight go out in a further round.
            while (itemOperationDao.getOperationsCountByListId(listId) > 0) {
                val operations = itemOperationDao.getOperationsByListId(listId)
                // Ids of every fetched row are kept, including the ones filtered out below, so
                // superseded operations get deleted too.
                val operationsIds = operations.map { it.id }

                // Items without a server id keep all their operations, others only the latest one
                val filteredEntities = operations
                    .groupBy { it.serverId }
                    .flatMap { (serverId, entities) ->
                        if (serverId == null) entities else entities.lastOrNull()?.let(::listOf).orEmpty()
                    }

                // Example: serverId s1 has update, update, delete queued, and two creates have a
                // null serverId; the request carries the delete for s1 and both creates.
                val syncRequest = getSyncListRequest(listId, filteredEntities)

                val response = listStub.syncItems(syncRequest)
                shoppingListUpdater.update(listId, response)
                // Rows are deleted only after the reply is merged; if a step throws, the batch
                // stays queued for a later run.
                itemOperationDao.deleteOperationsByIds(operationsIds)
            }

            // Also reached at once when the queue starts empty.
            Result.success()
        } catch (e: Exception) {
            shoppingListSyncExceptionsNotifier.onError(e)
            Result.failure()
        }
    }

    private suspend fun getSyncListRequest(
        listId: String,
        filteredEntities: List<ItemOperationEntity>
    ): SyncItemsRequest = SyncItemsRequest.newBuilder()
        .setListId(listId)
        .setLastSync(getListLastSync(listId))
        .apply {
            for (entity in filteredEntities) {
                addItemsBuilder().apply {
                    // Operation type: 0 create, 1 update, 2 delete, 3 split
                    when (entity.type) {
                        0 -> {
                            createBuilder.apply {
                                localId = entity.localId
                                normalized = entity.content?.let(normalizedItemToGrpcMapper::map)
                                // checked and addToRecent are set only when non-null; otherwise
                                // the proto fields keep their defaults.
                                entity.checked?.let(::setChecked)
                                entity.addToRecent?.let(::setAddToRecent)
                            }
                        }

                        1 -> updateBuilder.apply {
                            id = entity.serverId
                            item = entity.content?.let(normalizedItemToGrpcMapper::map)
                            entity.checked?.let(::setChecked)
                        }

                        // Split and delete carry only the server id.
                        3 -> splitBuilder.setId(entity.serverId)

                        2 -> deleteBuilder.setId(entity.serverId)
                    }
                }
            }
        }.build()

    /**
     * A list with no stored last-sync time sends 0.
     */
    private suspend fun getListLastSync(listId: String): Long = shoppingListDao.getLastSyncById(listId) ?: 0L

    companion object {
        /**
         * Keys of the worker's input Data; enqueuing code must use these names for doWork to find
         * its values.
         */
        const val DATA_LIST_ID = "list_id"
        const val DATA_FORCE = "force"
        const val DATA_OP = "op"
    }
}
