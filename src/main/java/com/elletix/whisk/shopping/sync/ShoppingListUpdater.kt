/*
 * Applies the results of a list sync from the server to the local Room database. A response that
 * carries full content goes through the content-wrapper overload. Otherwise its diff is applied:
 * created and updated groups and items are mapped to item entities and matched against stored
 * rows, and deleted ones mark stored rows as deleted. The collected entities, the sync marker and
 * the received recipes are written in one transaction, then recipe cleanup runs after it commits.
 * Before saving, entities that lack a category or image are filled in from the autocomplete
 * product table.
 */
package com.elletix.whisk.shopping.sync

import androidx.room.withTransaction
import com.elletix.whisk.database.WhiskDatabase
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao
import com.elletix.whisk.database.dao.shopping.ItemOperationDao
import com.elletix.whisk.database.dao.shopping.ShoppingListDao
import com.elletix.whisk.database.dao.shopping.ShoppingListItemDao
import com.elletix.whisk.database.dao.shopping.ShoppingListRecipeDao
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipesJoin
import com.elletix.whisk.shopping.mapper.GrpcListItemGroupToEntityMapper
import com.elletix.whisk.shopping.mapper.GrpcListItemToEntityMapper
import com.elletix.whisk.shopping.mapper.GrpcListRecipeToEntityMapper
import com.elletix.whisk.shopping.model.grpc.GrpcListContentWrapper
import com.zenvivex.x.list.v1.ListApi
import com.zenvivex.x.list.v1.ListOuterClass
import com.zenvivex.x.shared.v1.Item
import javax.inject.Inject

class ShoppingListUpdater @Inject constructor(
    private val grpcListItemToEntityMapper: GrpcListItemToEntityMapper,
    private val grpcListItemGroupToEntityMapper: GrpcListItemGroupToEntityMapper,
    private val shoppingListItemDao: ShoppingListItemDao,
    private val itemOperationDao: ItemOperationDao,
    private val autocompleteProductDao: AutocompleteProductDao,
    private val grpcListRecipeToEntityMapper: GrpcListRecipeToEntityMapper,
    private val shoppingListRecipeDao: ShoppingListRecipeDao,
    private val shoppingListDao: ShoppingListDao,
    private val whiskDatabase: WhiskDatabase
) {
    /**
     * A full response is delegated with replaceItems forced to true, so the list's stored items
     * are replaced whatever flag the caller passed. A diff is upserted or deleted unless the
     * caller sets replaceItems.
     */
    suspend fun update(listId: String, response: ListApi.SyncItemsResponse, replaceItems: Boolean = false) {
        if (response.hasFull()) {
            update(listId, GrpcListContentWrapper(response), true)
        } else {
            // Pairs each server id with the client's local id, so items created on the device can
            // be matched to their stored rows. If an id repeats, associate keeps the last pair.
            val localIdsMap = response.localIdsList.associate { it.id to it.localId }
            val items = mutableListOf<ShoppingListItemEntity>()

            // Groups are mapped to the same entity type as items and collected into the same list,
            // ahead of the items.
            response.diff.groups.let { groups ->
                (groups.createdList + groups.updatedList).forEach {
                    grpcListItemGroupToEntityMapper.map(it).handleUpdatedItem(listId, localIdsMap, items)
                }

                // Only deleted ids that match a stored row add an entry. Unknown ids are dropped.
                groups.deletedList.forEach {
                    it.handleDeletedItem(items)
                }
            }

            response.diff.items.let { itemsDiff ->
                (itemsDiff.createdList + itemsDiff.updatedList).forEach {
                    grpcListItemToEntityMapper.map(it).handleUpdatedItem(listId, localIdsMap, items)
                }

                itemsDiff.deletedList.forEach {
                    it.handleDeletedItem(items)
                }
            }

            // The sync marker, the item writes and the recipe inserts commit together, so if any
            // step fails, none of them is applied.
            whiskDatabase.withTransaction {
                shoppingListDao.updateLastSyncById(listId, response.sync)
                if (replaceItems) {
                    shoppingListItemDao.replaceAll(listId, items)
                } else {
                    shoppingListItemDao.upsertOrDelete(items)
                }
                saveRecipes(listId, response.diff.recipes.addedList)
            }
            cleanupRecipes()
        }
    }

    /**
     * No local-id map exists on this path, so items are matched to stored rows by server id alone.
     */
    suspend fun update(listId: String, contentWrapper: GrpcListContentWrapper, replaceItems: Boolean = false) {
        val newItems = mutableListOf<ShoppingListItemEntity>()

        contentWrapper.content.let { list ->
            list.groupsList.forEach {
                grpcListItemGroupToEntityMapper.map(it).handleUpdatedContentItem(listId, newItems)
            }
            list.itemsList.forEach {
                grpcListItemToEntityMapper.map(it).handleUpdatedContentItem(listId, newItems)
            }
        }

        whiskDatabase.withTransaction {
            shoppingListDao.updateLastSyncById(listId, contentWrapper.sync)
            if (replaceItems) {
                shoppingListItemDao.replaceAll(listId, newItems)
            } else {
                shoppingListItemDao.upsertOrDelete(newItems)
            }
            saveRecipes(listId, contentWrapper.content.recipesList)
        }
        cleanupRecipes()
    }

    /**
     * Mutates the mapped entity in place. Copying the stored row's id and deleted flag makes the
     * later write update that row instead of inserting a duplicate, and keeps an item that was
     * deleted locally marked deleted.
     */
    private suspend fun ShoppingListItemEntity.handleUpdatedItem(
        listId: String,
        localIdsMap: Map<String, String>,
        items: MutableList<ShoppingListItemEntity>
    ) {
        this.listId = listId
        localId = localIdsMap[this.serverId]
        // The lookup uses the localId that was just set from the map, so an item known only by its
        // local id can still be found.
        val serverId = serverId
        val localId = localId
        existingItem(serverId, localId)?.let { existingItem ->
            id = existingItem.id
            deleted = existingItem.deleted
        }
        completeMissedData()
        items.add(this)
    }

    private suspend fun ShoppingListItemEntity.handleUpdatedContentItem(
        listId: String,
        items: MutableList<ShoppingListItemEntity>
    ) {
        this.listId = listId
        val serverId = serverId
        existingItem(serverId)?.let { existingItem ->
            id = existingItem.id
            deleted = existingItem.deleted
        }
        completeMissedData()
        items.add(this)
    }

    private suspend fun Item.DeletedItem.handleDeletedItem(items: MutableList<ShoppingListItemEntity>) {
        // Operations for this id are deleted even when no stored row matches it.
        itemOperationDao.deleteOperationsByItemId(id, null)
        existingItem(id)?.let { existingItem ->
            items.add(
                existingItem.apply {
                    deleted = true
                }
            )
        }
    }

    private suspend fun existingItem(id: String?, localId: String? = null) =
        shoppingListItemDao.getItemById(id, localId)

    /**
     * Each recipe is inserted first, then a join row links its id to listId.
     */
    private suspend fun saveRecipes(listId: String, listRecipes: List<ListOuterClass.ListRecipe>) {
        val recipes = listRecipes.map { grpcListRecipeToEntityMapper.map(it) }
        shoppingListRecipeDao.insert(recipes)
        val join = recipes.map {
            ShoppingListRecipesJoin(listId, it.id)
        }
        shoppingListRecipeDao.insertJoins(join)
    }

    private suspend fun cleanupRecipes() {
        shoppingListRecipeDao.cleanUpRecipesAndJoins()
    }

    /**
     * Returns early when both the category and the image are present, which skips the product
     * lookup. Example: an item with a category but no imageUrl gets only the product's imageUrl,
     * and its canonicalName is left as it was.
     */
    private suspend fun ShoppingListItemEntity.completeMissedData() {
        val hasCategory = content?.categoryName != null
        val hasImage = content?.imageUrl != null

        if (hasCategory && hasImage) return

        val name = content?.name ?: ""
        val autocompleteProduct = autocompleteProductDao.getByNameSoft(name)

        // The canonical name and the category are set together. If no product matches, both become
        // null. If content is null, the lookup still runs but nothing is assigned.
        if (!hasCategory) {
            content?.canonicalName = autocompleteProduct?.name
            content?.categoryName = autocompleteProduct?.category
        }

        if (!hasImage) {
            content?.imageUrl = autocompleteProduct?.imageUrl
        }
    }
}
