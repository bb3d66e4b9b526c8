/*
 * Keeps a local cache of the food list and locations in step with a remote source. Subscribing to
 * foodList or locations emits the cached data and fetches fresh data from the remote into the
 * cache. Most edits change the cache first, so observers see them at once, and are then sent to
 * the remote. If the remote call fails, fetchOnFailureAndThrow reloads the food list to replace
 * that optimistic change and rethrows. addItems instead calls the remote first and then refetches.
 */
package com.elletix.whisk.lists.core.data.repository

import com.elletix.whisk.lists.core.data.source.FoodListLocalDataSource
import com.elletix.whisk.lists.core.data.source.FoodListRemoteDataSource
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onSubscription

class FoodListRepositoryImpl @Inject constructor(
    private val localDataSource: FoodListLocalDataSource,
    private val remoteDataSource: FoodListRemoteDataSource,
) : FoodListRepository {

    /**
     * Each new subscriber triggers a remote fetch. If the fetch fails, the error reaches that
     * subscriber and the cache is left unchanged.
     */
    override val foodList = localDataSource.foodList
        .onSubscription {
            fetchFoodList()
        }

    override val locations = localDataSource.locations
        .onSubscription {
            fetchLocations()
        }

    /**
     * Nothing is changed locally here, so the list is refetched only after the remote add
     * succeeds. If the add throws, no fetch happens.
     */
    override suspend fun addItems(items: List<String>) {
        remoteDataSource.addItems(items)
        fetchFoodList()
    }

    override suspend fun removeItem(id: String) {
        localDataSource.removeItem(id)
        fetchOnFailureAndThrow(remoteDataSource) { remoteDataSource ->
            remoteDataSource.removeItems(listOf(id))
        }
    }

    override suspend fun removeItems(items: List<FoodItem>) {
        localDataSource.removeItems(items)
        fetchOnFailureAndThrow(remoteDataSource) { remoteDataSource ->
            remoteDataSource.removeItems(items.map { it.id })
        }
    }

    override suspend fun updateItem(item: FoodItemUpdate) {
        localDataSource.updateItem(item)
        fetchOnFailureAndThrow(remoteDataSource) { remoteDataSource ->
            remoteDataSource.updateItem(item)
        }
    }

    /**
     * The cache is replaced only on success. A failure leaves it untouched and is rethrown to the
     * caller.
     */
    override suspend fun fetchFoodList() {
        runCatching {
            remoteDataSource.getFoodList()
        }.onSuccess {
            localDataSource.setFoodList(it)
        }.getOrThrow()
    }

    override suspend fun fetchLocations() {
        runCatching {
            remoteDataSource.getLocations()
        }.onSuccess {
            localDataSource.setLocations(it)
        }.getOrThrow()
    }

    override suspend fun consumeItem(id: String, consume: Boolean) {
        localDataSource.consumeItem(id, consume)
        // With consume = false, listOf(id) goes to unconsumeItems, matching the local toggle
        // above.
        fetchOnFailureAndThrow(remoteDataSource) { remoteDataSource ->
            if (consume) {
                remoteDataSource.consumeItems(listOf(id))
            } else {
                remoteDataSource.unconsumeItems(listOf(id))
            }
        }
    }

    override suspend fun consumeItems(ids: List<String>) {
        localDataSource.consumeItems(ids)
        fetchOnFailureAndThrow(remoteDataSource) { remoteDataSource ->
            remoteDataSource.consumeItems(ids)
        }
    }

    override suspend fun unconsumeItems(ids: List<String>) {
        localDataSource.unconsumeItems(ids)
        fetchOnFailureAndThrow(remoteDataSource) { remoteDataSource ->
            remoteDataSource.unconsumeItems(ids)
        }
    }

    /**
     * Reads the remote directly and neither reads nor updates the local cache.
     */
    override suspend fun getFilteredFoodList(canonicalNames: List<String>): List<FoodItem> {
        return remoteDataSource.getFoodList(canonicalNames)
    }

    // Runs the remote call; on failure reloads the food list to undo local changes, then rethrows.
    private suspend fun <T> fetchOnFailureAndThrow(
        remoteDataSource: FoodListRemoteDataSource,
        block: suspend (FoodListRemoteDataSource) -> T
    ): T {
        // Only the food list is reloaded, never the locations. If that reload also fails, its
        // exception propagates instead of the remote call's.
        val result = runCatching { block(remoteDataSource) }
        if (result.isFailure) {
            fetchFoodList()
        }
        return result.getOrThrow()
    }
}
