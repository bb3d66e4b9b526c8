/*
 * Caches the server's recent shopping items in a local table and serves them as suggestion items.
 * fetchRecent pulls, maps, stores and timestamps; observeSuggestionItems only reads the table, so
 * a refresh reaches callers through the stream.
 */
package com.elletix.whisk.data.shopping.repository.recent

import com.elletix.whisk.data.shopping.mapper.recent.GrpcRecentItemToEntityMapper
import com.elletix.whisk.data.shopping.mapper.recent.RecentItemEntityToSuggestionItemMapper
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.database.dao.shopping.RecentItemDao
import com.zenvivex.x.list.v1.ListAPIGrpcKt
import com.zenvivex.x.list.v1.ListApi
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class RecentRepositoryImpl @Inject constructor(
    private val listStub: ListAPIGrpcKt.ListAPICoroutineStub,
    private val grpcRecentItemToEntityMapper: GrpcRecentItemToEntityMapper,
    private val recentItemEntityToSuggestionItemMapper: RecentItemEntityToSuggestionItemMapper,
    private val recentItemDao: RecentItemDao,
    private val prefs: Prefs
) : RecentRepository {

    /**
     * Reverses each emitted list, pairing with the reversal applied before storage in fetchRecent.
     */
    override fun observeSuggestionItems() = recentItemDao.observeAll().map { items ->
        items.reversed().map { item ->
            recentItemEntityToSuggestionItemMapper.map(item)
        }
    }

    override suspend fun fetchRecent() {
        val response = listStub.getRecentItems(ListApi.GetRecentItemsRequest.getDefaultInstance())
        val entities = response.itemsList.orEmpty().reversed().map { entity ->
            grpcRecentItemToEntityMapper.map(entity)
        }
        recentItemDao.replaceAll(entities)
        // Reached only when the request and replaceAll both succeed, so a failed fetch leaves the
        // last sync time unchanged.
        prefs.recentSync = System.currentTimeMillis()
    }
}
