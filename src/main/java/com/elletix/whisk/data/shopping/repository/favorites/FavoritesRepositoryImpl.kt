/*
 * Keeps a local favorites table in step with a remote favorites service and exposes it to callers.
 * Reads come from the DAO, are reversed so the last row it returns comes first, and are mapped to
 * suggestion items or FavoriteItem models. Local writes go to the DAO first and are then passed to
 * FavoritesSyncManager, keyed by the entity's serverId and localId. fetchFavorites pulls the whole
 * remote list, drops rows whose server ids are gone, merges the rest and stores the sync time in
 * Prefs.
 */
package com.elletix.whisk.data.shopping.repository.favorites

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.data.shopping.favoritessync.FavoritesSyncManager
import com.elletix.whisk.data.shopping.mapper.common.ProductToContentMapper
import com.elletix.whisk.data.shopping.mapper.favorite.FavoriteItemEntityMapper
import com.elletix.whisk.data.shopping.mapper.favorite.FavoriteItemEntityToSuggestionItemMapper
import com.elletix.whisk.data.shopping.mapper.favorite.GrpcFavoriteItemToEntityMapper
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.database.dao.shopping.FavoriteItemDao
import com.elletix.whisk.database.entity.shopping.FavoriteItemEntity
import com.elletix.whisk.shopping.model.FavoriteItem
import com.zenvivex.x.list.v1.ListFavoriteAPIGrpcKt
import com.zenvivex.x.list.v1.ListFavoriteApi
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FavoritesRepositoryImpl @Inject constructor(
    private val favoriteStub: ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub,
    private val grpcFavoriteItemToEntityMapper: GrpcFavoriteItemToEntityMapper,
    private val favoriteItemEntityToSuggestionItemMapper: FavoriteItemEntityToSuggestionItemMapper,
    private val favoriteItemEntityMapper: FavoriteItemEntityMapper,
    private val favoriteItemDao: FavoriteItemDao,
    private val favoritesSyncManager: FavoritesSyncManager,
    private val prefs: Prefs,
    private val productToContentMapper: ProductToContentMapper
) : FavoritesRepository {

    override fun observeSuggestionItems() =
        favoriteItemDao.observeAll().map { items ->
            items.reversed().map {
                favoriteItemEntityToSuggestionItemMapper.map(it)
            }
        }

    override fun observeFavorites(): Flow<List<FavoriteItem>> {
        return favoriteItemDao.observeAll().map { list ->
            list.reversed().map(favoriteItemEntityMapper::map)
        }
    }

    override suspend fun getFavorites(): List<FavoriteItem> {
        return favoriteItemDao.getAll().reversed().map(favoriteItemEntityMapper::map)
    }

    override suspend fun fetchFavorites() {
        // The default request instance asks for the full list; a null list is treated as no remote
        // favorites.
        val grpcFavoriteItems = favoriteStub.getFavoriteItems(ListFavoriteApi.GetFavoriteItemsRequest.getDefaultInstance()).itemsList ?: emptyList()
        // The remote order is reversed before storing, mirroring the reversal applied on every
        // read.
        val currentFavorites = grpcFavoriteItems.reversed().map(grpcFavoriteItemToEntityMapper::map)
        val oldItemsServerIds = favoriteItemDao.getAllServerIds()
        val currentServerIds = currentFavorites.mapNotNull(FavoriteItemEntity::serverId)
        // Example: stored server ids {a, b, c} and remote {b, c, d} give {a}, so only row a is
        // removed.
        val deletedIds = oldItemsServerIds.subtract(currentServerIds)
        favoriteItemDao.deleteByServerIds(deletedIds.toList())
        currentFavorites.forEach { item ->
            val oldItem = favoriteItemDao.getItemById(item.serverId, item.localId)
            // A match by server or local id keeps the local row id and clears localId, and the
            // stored image URL is kept when the remote item has none.
            if (oldItem != null) {
                item.id = oldItem.id
                item.localId = null
                if (item.content?.imageUrl == null) {
                    item.content?.imageUrl = oldItem.content?.imageUrl
                }
                favoriteItemDao.update(item)
            } else {
                favoriteItemDao.insert(item)
            }
        }
        // Written only after every item is merged, so a failure earlier leaves the previous sync
        // time in place.
        prefs.favoriteSync = System.currentTimeMillis()
    }

    override suspend fun getItemById(id: Long): FavoriteItem? {
        val item = favoriteItemDao.getItemById(id)
        return if (item != null) {
            favoriteItemEntityMapper.map(item)
        } else {
            null
        }
    }

    override suspend fun addItem(item: Product): Long {
        // The random localId identifies the row to the sync manager until a serverId is known.
        val favoriteItem = FavoriteItemEntity(
            localId = UUID.randomUUID().toString(),
            content = productToContentMapper.map(item)
        )
        // The row is stored before syncing, and the DAO-generated id is returned to the caller.
        val id = favoriteItemDao.insert(favoriteItem)
        favoritesSyncManager.updateItem(favoriteItem)
        return id
    }

    override suspend fun updateItem(item: FavoriteItem) {
        // An unknown id returns without touching the DAO or the sync manager.
        val favoriteItem = favoriteItemDao.getItemById(item.id) ?: return
        favoriteItem.content = productToContentMapper.map(item)
        favoriteItemDao.update(favoriteItem)
        favoritesSyncManager.updateItem(favoriteItem)
    }

    override suspend fun deleteItem(id: Long) {
        val favoriteItem = favoriteItemDao.getItemById(id) ?: return
        // The row is only flagged as deleted here, while the sync manager gets its key pair.
        favoriteItemDao.markAsDeletedByIds(listOf(id))
        favoritesSyncManager.deleteItem(favoriteItem.serverId, favoriteItem.localId)
    }

    override suspend fun deleteItem(item: Product) {
        // Every row matching the product's name, quantity, unit, brand and comment is removed, so
        // two duplicates both go. Their keys are taken before the rows are deleted.
        val deletedItems = getAllIdentical(item)
        val deletedKeys = deletedItems.map { it.serverId to it.localId }
        favoriteItemDao.deleteItems(deletedItems)
        favoritesSyncManager.deleteItems(deletedKeys)
    }

    override suspend fun checkIfItemIsFavorite(item: Product): Boolean {
        // True when at least one stored row matches the product on those five fields.
        return getAllIdentical(item).isNotEmpty()
    }

    private suspend fun getAllIdentical(item: Product): List<FavoriteItemEntity> {
        return favoriteItemDao.getAllIdentical(
            name = item.name,
            quantity = item.quantity,
            unit = item.unit,
            brand = item.brand,
            comment = item.comment
        )
    }
}
