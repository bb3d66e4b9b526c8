/*
 * Stores recently used ingredients through RecentIngredientDao and exposes them as SuggestionItem
 * lists. Reads come from the DAO's observeAll flow, with every entity remapped on each emission.
 * fetchRecent pulls the server's recent items over the gRPC list stub and passes them to the DAO's
 * mergeRemote. The SuggestionItem overloads resolve a name and then delegate to the name-based
 * overload, which alone writes local additions.
 */
package com.elletix.whisk.data.search.repository.recent

import com.elletix.whisk.data.search.mapper.GrpcRecentItemToRecentIngredientEntityMapper
import com.elletix.whisk.data.search.mapper.RecentIngredientEntityToSuggestionItemMapper
import com.elletix.whisk.database.dao.search.RecentIngredientDao
import com.elletix.whisk.database.entity.search.RecentIngredientEntity
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.zenvivex.x.list.v1.ListAPIGrpcKt.ListAPICoroutineStub
import com.zenvivex.x.list.v1.ListApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RecentIngredientsRepositoryImpl @Inject constructor(
    private val recentIngredientDao: RecentIngredientDao,
    private val mapper: RecentIngredientEntityToSuggestionItemMapper,
    private val listStub: ListAPICoroutineStub,
    private val grpcRecentItemToRecentIngredientEntityMapper: GrpcRecentItemToRecentIngredientEntityMapper
) : RecentIngredientsRepository {

    override fun observeSuggestionItems(): Flow<List<SuggestionItem>> {
        return recentIngredientDao.observeAll().map { items ->
            items.map { mapper.map(it) }
        }
    }

    override suspend fun fetchRecent() {
        // Sends an empty default request, and no catch is present, so a failed call propagates to
        // the caller and the DAO is left untouched.
        val response = listStub.getRecentItems(ListApi.GetRecentItemsRequest.getDefaultInstance())
        recentIngredientDao.mergeRemote(
            response.itemsList.orEmpty().reversed().map { grpcRecentItemToRecentIngredientEntityMapper.map(it) }
        )
    }

    override suspend fun addRecentIngredient(name: String, imageUrl: String?) {
        // deleteAllIdentical runs before insert, so nothing it removes can include the row about
        // to be written.
        recentIngredientDao.deleteAllIdentical(name)
        recentIngredientDao.insert(
            RecentIngredientEntity(
                content = ProductContentEmbedded(
                    name = name,
                    imageUrl = imageUrl
                )
            )
        )
    }

    override suspend fun addRecentIngredient(item: SuggestionItem) {
        // displayName wins over productData.name; if both are null the item is silently skipped
        // and nothing is stored.
        val name = item.displayName ?: item.productData.name ?: return
        addRecentIngredient(name, item.imageUrl)
    }

    override suspend fun addRecentIngredients(items: List<SuggestionItem>) {
        // Items are written one at a time, each with its own delete and insert rather than as a
        // single batch.
        items.forEach { addRecentIngredient(it) }
    }
}
