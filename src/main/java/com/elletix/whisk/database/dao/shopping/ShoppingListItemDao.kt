package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.elletix.whisk.database.dao.sqlChunked
import com.elletix.whisk.database.entity.shopping.ItemDetails
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ShoppingListItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(shoppingListItem: ShoppingListItemEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(shoppingListItems: List<ShoppingListItemEntity>)

    @Delete
    suspend fun deleteItems(items: List<ShoppingListItemEntity>)

    @Update
    suspend fun update(shoppingListItem: ShoppingListItemEntity)

    @Update
    suspend fun update(shoppingListItems: List<ShoppingListItemEntity>)

    /**
     * An item with a stored row id updates that row; an item with id 0 is inserted as a new row.
     */
    @Transaction
    suspend fun upsert(shoppingListItem: ShoppingListItemEntity) {
        if (shoppingListItem.id == 0L) {
            insert(shoppingListItem)
        } else {
            update(shoppingListItem)
        }
    }

    /**
     * Items marked deleted are removed; the others are written with [upsert].
     */
    @Transaction
    suspend fun upsertOrDelete(shoppingListItems: List<ShoppingListItemEntity>) {
        val (deletedItems, items) = shoppingListItems.partition { it.deleted == true }
        deleteItems(deletedItems)
        items.forEach { upsert(it) }
    }

    /**
     * The list's rows are replaced by the given items.
     */
    @Transaction
    suspend fun replaceAll(listId: String, shoppingListItems: List<ShoppingListItemEntity>) {
        deleteAllByListId(listId)
        insert(shoppingListItems)
    }

    @Transaction
    suspend fun deleteItemsByIds(ids: List<Long>) {
        ids.sqlChunked().forEach { deleteItemsByIdsInternal(it) }
    }

    @Transaction
    suspend fun markAsDeletedByIds(ids: List<Long>, deleted: Boolean = true) {
        ids.sqlChunked().forEach { markAsDeletedByIdsInternal(it, deleted) }
    }

    @Query(
        """
        DELETE 
        FROM shopping_list_item
        WHERE id in (:ids)
        """,
    )
    suspend fun deleteItemsByIdsInternal(ids: List<Long>)

    @Query(
        """
        UPDATE shopping_list_item 
        SET deleted = :deleted
        WHERE id in (:ids)
        """,
    )
    suspend fun markAsDeletedByIdsInternal(ids: List<Long>, deleted: Boolean)

    @Query(
        """
        DELETE 
        FROM shopping_list_item
        WHERE id = :id
        """,
    )
    suspend fun deleteItemById(id: Long)

    @Query("DELETE FROM shopping_list_item WHERE list_id = :listId")
    suspend fun deleteAllByListId(listId: String)

    @Query(
        """
        SELECT * 
        FROM shopping_list_item 
        WHERE list_id = :listId
            AND (deleted = 0 OR deleted IS NULL)
        """,
    )
    fun observeAllByListId(listId: String): Flow<List<ShoppingListItemEntity>>

    @Transaction
    @Query("SELECT * FROM shopping_list_item WHERE id = :itemId")
    fun observeItemDetailsById(itemId: Long): Flow<ItemDetails?>

    @Query(
        """
        SELECT * 
        FROM shopping_list_item
        WHERE list_id = :listId
        """,
    )
    suspend fun getAllByListId(listId: String): List<ShoppingListItemEntity>

    @Query(
        """
        SELECT * 
        FROM shopping_list_item
        WHERE list_id = :listId
            AND recipe_id = :recipeId
        """,
    )
    suspend fun getAllByListAndRecipeId(listId: String, recipeId: String): List<ShoppingListItemEntity>

    @Query(
        """
        SELECT * 
        FROM shopping_list_item
        WHERE (server_id IS NOT NULL AND server_id = :serverId) 
            OR (local_id IS NOT NULL AND local_id = :localId)
        """,
    )
    suspend fun getItemById(serverId: String?, localId: String?): ShoppingListItemEntity?

    @Query(
        """
        SELECT * 
        FROM shopping_list_item
        WHERE id = :id
        """,
    )
    suspend fun getItemById(id: Long): ShoppingListItemEntity?

    @Query(
        """
        SELECT * 
        FROM shopping_list_item
        WHERE combined_id = :combinedId
        """,
    )
    suspend fun getAttachedItems(combinedId: String?): List<ShoppingListItemEntity>

    @Transaction
    @Query(
        """
        SELECT *
        FROM shopping_list_item
        WHERE id = :id
        """,
    )
    suspend fun getItemDetails(id: Long): ItemDetails?
}
