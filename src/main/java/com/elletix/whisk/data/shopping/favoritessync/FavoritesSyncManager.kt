/*
 * Records pending favorite-item changes as rows in a local operation table and schedules
 * background work to apply them. Each public method first reconciles stored rows for the item,
 * then inserts a new row and enqueues a network-constrained unique work request. Because that
 * request uses KEEP, calls made while earlier work is still pending add no new request.
 */
package com.elletix.whisk.data.shopping.favoritessync

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.elletix.whisk.data.shopping.mapper.favorite.FavoriteItemEntityToOperationMapper
import com.elletix.whisk.database.dao.shopping.FavoriteItemOperationDao
import com.elletix.whisk.database.entity.shopping.FavoriteItemEntity
import com.elletix.whisk.database.entity.shopping.FavoriteItemOperationEntity
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FavoritesSyncManager @Inject constructor(
    private val favoriteItemOperationDao: FavoriteItemOperationDao,
    private val workManager: WorkManager,
    private val favoriteItemEntityToOperationMapper: FavoriteItemEntityToOperationMapper
) {
    /**
     * All prior operations for the item are dropped; a deletion row with type 2 is stored only
     * when serverId is non-null, so a local-only item leaves no row and schedules no sync.
     */
    suspend fun deleteItem(serverId: String?, localId: String?) {
        favoriteItemOperationDao.deleteOperationsByItemId(serverId, localId)
        serverId?.let {
            favoriteItemOperationDao.insert(
                FavoriteItemOperationEntity(
                    serverId = serverId,
                    localId = null,
                    deleted = true,
                    type = 2
                )
            )
            triggerSynchronization()
        }
    }

    suspend fun deleteItems(itemsIds: List<Pair<String?, String?>>) {
        itemsIds.forEach { (serverId, localId) ->
            favoriteItemOperationDao.deleteOperationsByItemId(serverId, localId)
            serverId?.let {
                favoriteItemOperationDao.insert(
                    FavoriteItemOperationEntity(
                        serverId = serverId,
                        localId = null,
                        deleted = true,
                        type = 2
                    )
                )
            }
        }
        // Sync is scheduled once per batch, and only if at least one deletion row was inserted.
        if (itemsIds.any { it.first != null }) {
            triggerSynchronization()
        }
    }

    suspend fun updateItem(entity: FavoriteItemEntity) {
        // The type is 0 when the mapped operation has no serverId and 1 otherwise.
        val operation = favoriteItemEntityToOperationMapper.map(entity).apply {
            type = when (serverId) {
                null -> 0
                else -> 1
            }
        }

        // A stored operation for the same item lends its id, so the insert targets that existing
        // row's key.
        favoriteItemOperationDao.getOperationById(operation.serverId, operation.localId)?.let {
            operation.id = it.id
        }
        favoriteItemOperationDao.insert(operation)
        triggerSynchronization()
    }

    private fun triggerSynchronization() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // Failed runs retry with linear backoff from 10000 ms, so delays grow as 10 s, 20 s, 30 s.
        val request: OneTimeWorkRequest = OneTimeWorkRequest.Builder(FavoriteApplyOperationsWork::class.java)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
            .build()
        // KEEP leaves unfinished work under this name in place and discards the new request.
        workManager.enqueueUniqueWork(FAVORITES_UNIQUE_WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        private const val FAVORITES_UNIQUE_WORK_NAME = "favorites_work"
    }
}
