/*
 * Applies list-sync responses from the server to the local database. A response holding a full
 * snapshot is passed to the content-based update, which always replaces the list's items.
 * Otherwise the response's diff of groups and items is applied. Each incoming entity is tied to
 * the list and matched to a stored row to reuse its primary key, and a missing category or image
 * is filled from autocomplete products. Item changes, the last-sync value and recipes are written
 * in one transaction, and recipe cleanup runs after it.
 */
package com.elletix.whisk.data.shopping

import androidx.room.withTransaction
import com.elletix.whisk.data.common.db.WhiskDatabase
import com.elletix.whisk.data.shopping.dao.AutocompleteProductDao
import com.elletix.whisk.data.shopping.dao.ItemOperationDao
import com.elletix.whisk.data.shopping.dao.ShoppingListDao
import com.elletix.whisk.data.shopping.dao.ShoppingListItemDao
import com.elletix.whisk.data.shopping.dao.ShoppingListRecipeDao
import com.elletix.whisk.data.shopping.entity.ShoppingListItemEntity
import com.elletix.whisk.data.shopping.entity.ShoppingListRecipesJoin
import com.elletix.whisk.data.shopping.grpc.GrpcListContentWrapper
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.GrpcListItemGroupToEntityMapper
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.GrpcListItemToEntityMapper
import com.elletix.whisk.data.shopping.mapper.shoppinglistrecipe.GrpcListRecipeToEntityMapper
import com.zenvivex.x.list.v1.ListApi
import com.zenvivex.x.list.v1.ListOuterClass
import com.zenvivex.x.shared.v1.Item

class ShoppingListUpdater(
    private val grpcListItemToEntityMapper: GrpcListItemToEntityMapper,
    private val grpcListItemGroupToEntityMapper: GrpcListItemGroupToEntityMapper,
    private val shoppingListItemDao: ShoppingListItemDao,
    private val itemOperationDao: ItemOperationDao,
    private val autocompleteProductDao: AutocompleteProductDao,
    private val grpcListRecipeToEntityMapper: GrpcListRecipeToEntityMapper,
    private val shoppingListRecipeDao: ShoppingListRecipeDao,
    private val shoppingListDao: ShoppingListDao,
    private val whiskDatabase: WhiskDatabase,
) {

    /**
     * replaceItems only matters for a diff; a full response always replaces, whatever the caller
     * passes.
     */
    suspend fun update(listId: String, response: ListApi.SyncItemsResponse, replaceItems: Boolean = false) {
        if (response.hasFull()) {
            update(listId = listId, listContentWrapper = GrpcListContentWrapper(response), replaceItems = true)
        } else {
            // Maps each server id to its local id; if a server id appears twice, the later pair
            // wins.
            val localIds = response.localIdsList.associate { it.id to it.localId }
            val toChangeItems = mutableListOf<ShoppingListItemEntity>()

            // Groups and items both become item rows in one shared change list, groups first;
            // inside apply, this is the groups message, so the updater is passed explicitly.
            response.diff.groups.apply {
                (createdList + updatedList).forEach { group ->
                    val item = grpcListItemGroupToEntityMapper.map(group)

                    handleUpdatedItem(item, listId, localIds, this@ShoppingListUpdater, toChangeItems)
                }
                // Deleting an id with no stored row adds no change, but its pending operations are
                // still removed.
                deletedList.forEach { item ->
                    handleDeletedItem(item, this@ShoppingListUpdater, toChangeItems)
                }
            }

            response.diff.items.apply {
                (createdList + updatedList).forEach { item ->
                    val itemEntity = grpcListItemToEntityMapper.map(item)

                    handleUpdatedItem(itemEntity, listId, localIds, this@ShoppingListUpdater, toChangeItems)
                }
                deletedList.forEach { item ->
                    handleDeletedItem(item, this@ShoppingListUpdater, toChangeItems)
                }
            }

            // The sync value, item changes and recipe inserts commit together, so a failure leaves
            // none of them saved and the stored sync value unchanged.
            whiskDatabase.withTransaction {
                shoppingListDao.updateLastSyncById(id = listId, lastSync = response.sync)
                if (replaceItems) {
                    // With a diff, this leaves the list holding only the rows from this diff.
                    shoppingListItemDao.replaceAll(listId, toChangeItems)
                } else {
                    shoppingListItemDao.upsertOrDelete(toChangeItems)
                }
                saveRecipes(listId, response.diff.recipes.addedList)
            }
            // Runs outside the transaction, after the new recipe joins are stored.
            cleanupRecipes()
        }
    }

    /**
     * Snapshots carry no local ids, so stored rows are matched by server id alone.
     */
    suspend fun update(listId: String, listContentWrapper: GrpcListContentWrapper, replaceItems: Boolean = false) {
        val toChangeItems = mutableListOf<ShoppingListItemEntity>()
        listContentWrapper.content.apply {
            groupsList.forEach { group ->
                val item = grpcListItemGroupToEntityMapper.map(group)

                handleUpdatedItem(item, listId, this@ShoppingListUpdater, toChangeItems)
            }

            itemsList.forEach { item ->
                val itemEntity = grpcListItemToEntityMapper.map(item)

                handleUpdatedItem(itemEntity, listId, this@ShoppingListUpdater, toChangeItems)
            }
        }

        whiskDatabase.withTransaction {
            shoppingListDao.updateLastSyncById(id = listId, lastSync = listContentWrapper.sync)
            if (replaceItems) {
                shoppingListItemDao.replaceAll(listId, toChangeItems)
            } else {
                shoppingListItemDao.upsertOrDelete(toChangeItems)
            }
            saveRecipes(listId, listContentWrapper.content.recipesList)
        }
        cleanupRecipes()
    }

    private suspend fun handleUpdatedItem(
        item: ShoppingListItemEntity,
        listId: String,
        localIds: Map<String, String>,
        shoppingListUpdater: ShoppingListUpdater,
        toChangeItems: MutableList<ShoppingListItemEntity>,
    ) {
        // A server id missing from localIds gives a null localId, and the row is then matched by
        // server id only.
        item.listId = listId
        item.localId = localIds[item.serverId]
        // Reusing the stored primary key makes the write overwrite that row instead of adding a
        // duplicate.
        shoppingListUpdater.existingItem(item.serverId, item.localId)?.let {
            item.id = it.id
        }
        shoppingListUpdater.completeMissedData(item)
        toChangeItems.add(item)
    }

    private suspend fun handleUpdatedItem(
        item: ShoppingListItemEntity,
        listId: String,
        shoppingListUpdater: ShoppingListUpdater,
        toChangeItems: MutableList<ShoppingListItemEntity>,
    ) {
        item.listId = listId
        shoppingListUpdater.existingItem(item.serverId)?.let {
            item.id = it.id
        }
        shoppingListUpdater.completeMissedData(item)
        toChangeItems.add(item)
    }

    private suspend fun handleDeletedItem(
        item: Item.DeletedItem,
        shoppingListUpdater: ShoppingListUpdater,
        toChangeItems: MutableList<ShoppingListItemEntity>,
    ) {
        // Pending operations for the item are removed before it is marked deleted.
        shoppingListUpdater.itemOperationDao.deleteOperationsByItemId(item.id, null)
        shoppingListUpdater.existingItem(item.id)?.let {
            // The stored entity is kept with its deleted flag set, and upsertOrDelete decides how
            // to write it.
            it.deleted = true
            toChangeItems.add(it)
        }
    }

    private suspend fun existingItem(id: String, localId: String? = null): ShoppingListItemEntity? {
        return shoppingListItemDao.getItemById(id, localId)
    }

    private suspend fun saveRecipes(listId: String, recipes: List<ListOuterClass.ListRecipe>) {
        // Recipes are inserted first, then one join per recipe links it to this list; an empty
        // list gives two empty inserts.
        val mappedRecipes = recipes.map(grpcListRecipeToEntityMapper::map)
        shoppingListRecipeDao.insert(mappedRecipes)
        shoppingListRecipeDao.insertJoins(mappedRecipes.map { ShoppingListRecipesJoin(listId, it.id) })
    }

    private suspend fun cleanupRecipes() {
        shoppingListRecipeDao.cleanUpRecipesAndJoins()
    }

    // Fills a missing category or image from the matching autocomplete product
    private suspend fun completeMissedData(entity: ShoppingListItemEntity) {
        // Example: category set and image null gives one lookup that copies only the image, with
        // canonicalName left as is; null content still does a lookup by empty name, but every ?.
        // assignment is skipped.
        if (entity.content?.categoryName == null || entity.content?.imageUrl == null) {
            val item = autocompleteProductDao.getByNameSoft(entity.content?.name.orEmpty())
            if (entity.content?.categoryName == null) {
                // canonicalName is replaced only when the category is missing; with no matching
                // product, both are set to null.
                entity.content?.canonicalName = item?.name
                entity.content?.categoryName = item?.category
            }
            if (entity.content?.imageUrl == null) {
                entity.content?.imageUrl = item?.imageUrl
            }
        }
    }
}
