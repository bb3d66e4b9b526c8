/*
 * Sends the locally queued favorite-item operations to the server in batches and writes the
 * server's reply back into the local favorites table. Each pass of the loop reads the queued
 * operations and merges those aimed at the same server item. It then builds one modify request,
 * applies the returned diff and deletes exactly the operations it read. Any exception in a pass
 * ends the work as a failure, and that pass's operations stay queued.
 */
package com.elletix.whisk.data.shopping.favoritessync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elletix.whisk.data.shopping.mapper.favorite.GrpcFavoriteItemToEntityMapper
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao
import com.elletix.whisk.database.dao.shopping.FavoriteItemDao
import com.elletix.whisk.database.dao.shopping.FavoriteItemOperationDao
import com.elletix.whisk.database.entity.shopping.FavoriteItemEntity
import com.elletix.whisk.shopping.mapper.NormalizedItemToGrpcMapper
import com.zenvivex.x.list.v1.ListFavoriteAPIGrpcKt
import com.zenvivex.x.list.v1.ListFavoriteApi
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class FavoriteApplyOperationsWork @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val favoriteStub: ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub,
    private val autocompleteProductDao: AutocompleteProductDao,
    private val favoriteItemOperationDao: FavoriteItemOperationDao,
    private val favoriteItemDao: FavoriteItemDao,
    private val grpcFavoriteItemToEntityMapper: GrpcFavoriteItemToEntityMapper,
    private val normalizedItemToGrpcMapper: NormalizedItemToGrpcMapper
) : CoroutineWorker(context, params) {
    override suspend fun doWork() = applyOperations()

    @Suppress("TooGenericExceptionCaught")
    private suspend fun applyOperations(): Result {
        return try {
            // The count is checked again after each pass, so operations queued while a request is
            // in flight are sent by a later pass.
            while (favoriteItemOperationDao.getOperationsCount() > 0) {
                val operations = favoriteItemOperationDao.getOperations()
                // IDs are taken before grouping, so operations dropped by the grouping are also
                // removed once the pass succeeds.
                val operationIds = operations.map { it.id }
                val groupedOperations = operations
                    .groupBy { it.serverId }
                    .flatMap {
                        // Operations with a null serverId, such as creates not yet known to the
                        // server, are all kept. For each server id only the last one returned by
                        // the DAO is sent, so for example an update followed by a delete of the
                        // same id sends just the delete.
                        if (it.key == null) it.value else listOfNotNull(it.value.lastOrNull())
                    }

                val request = ListFavoriteApi.ModifyFavoriteItemsRequest.newBuilder().apply {
                    groupedOperations.forEach { operation ->
                        val opBuilder = addOpsBuilder()
                        // Operation type: 0 = create, 1 = update, 2 = delete
                        when (operation.type) {
                            0 -> {
                                opBuilder.createBuilder
                                    .setLocalId(operation.localId)
                                    .setItem(
                                        operation.content?.let(normalizedItemToGrpcMapper::map)
                                    )
                            }

                            1 -> {
                                opBuilder.updateBuilder
                                    .setId(operation.serverId)
                                    .setItem(
                                        operation.content?.let(normalizedItemToGrpcMapper::map)
                                    )
                            }

                            2 -> {
                                opBuilder.deleteBuilder
                                    .setId(operation.serverId)
                            }
                        }
                    }
                }.build()
                val response = favoriteStub.modifyFavoriteItems(request)
                handleResponse(response)
                // Deleting only after the response has been applied means a failed request or a
                // failed local write leaves the batch queued.
                favoriteItemOperationDao.deleteOperationsByIds(operationIds)
            }

            Result.success()
        } catch (e: Exception) {
            // Every exception, including an error from the gRPC call, becomes a final failure
            // rather than a retry.
            Result.failure()
        }
    }

    private suspend fun handleResponse(response: ListFavoriteApi.ModifyFavoriteItemsResponse) {
        // Links each server id to the local id the client sent with its create, so new server
        // items can be matched to their local rows.
        val serverIdToLocalIdMap = response.localIdsList.associate { it.id to it.localId }
        val diff = response.diff

        diff.deletedList.forEach { item ->
            favoriteItemOperationDao.deleteOperationsByItemId(item.id, null)
            favoriteItemDao.deleteItemById(item.id, null)
        }

        (diff.createdList + diff.updatedList).forEach {
            val localId = serverIdToLocalIdMap[it.id]
            val item = grpcFavoriteItemToEntityMapper.map(it).copy(localId = localId)
            // Looks for an existing row either by server id or by the local id from the create
            // mapping.
            val existingItem = favoriteItemDao.getItemById(serverId = it.id, localId = localId)
            if (existingItem != null) {
                item.id = existingItem.id
                // The row keeps its own primary key, and the local id is cleared because the item
                // is now known by its server id.
                item.localId = null

                item.completeMissedData()

                favoriteItemDao.update(item)
            } else {
                // With no matching row the item is inserted. Its local id is null unless this
                // batch created it.
                favoriteItemDao.insert(item)
            }
        }
    }

    private suspend fun FavoriteItemEntity.completeMissedData() {
        // Only rows being updated pass through here. A missing category or image is filled from an
        // autocomplete product found by name, and an empty string is used when the name is null.
        val hasCategory = this.content?.categoryName != null
        val hasImage = this.content?.imageUrl != null
        val name = this.content?.name.orEmpty()
        if (!hasCategory || !hasImage) {
            val id = autocompleteProductDao.getByNameSoft(query = name)

            if (!hasCategory) {
                // The canonical name is overwritten together with the category. Both become null
                // when no product matches.
                this.content?.canonicalName = id?.name
                this.content?.categoryName = id?.category
            }
            if (!hasImage) {
                this.content?.imageUrl = id?.imageUrl
            }
        }
    }
}
