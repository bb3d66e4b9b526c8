/*
 * Declares the Room queries for pending operations on shopping list items in the item_operation
 * table. It provides inserts that replace on conflict, a count and an id-ordered listing limited
 * to one list_id, lookup and deletion by server or local id, and bulk deletion by row ids.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elletix.whisk.database.entity.shopping.ItemOperationEntity

@Dao
interface ItemOperationDao {

    /**
     * Returns the row id of the written row; a row that conflicts with an existing one replaces
     * it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(operation: ItemOperationEntity): Long

    @Query(
        """
        SELECT COUNT(id)
        FROM item_operation
        WHERE list_id = :listId
        """,
    )
    suspend fun getOperationsCountByListId(listId: String): Int

    @Query(
        """
        SELECT *
        FROM item_operation
        WHERE list_id = :listId
        ORDER BY id
        """,
    )
    suspend fun getOperationsByListId(listId: String): List<ItemOperationEntity>

    /**
     * A null argument matches nothing on its side, because equality with NULL is never true; with
     * several matches, LIMIT 1 returns one row and no ORDER BY decides which.
     */
    @Query(
        """
        SELECT *
        FROM item_operation
        WHERE (server_id IS NOT NULL AND server_id = :serverId) 
            OR (local_id IS NOT NULL AND local_id = :localId)
        LIMIT 1
        """,
    )
    suspend fun getOperationById(serverId: String?, localId: String?): ItemOperationEntity?

    @Query(
        """
        DELETE 
        FROM item_operation
        WHERE (server_id IS NOT NULL AND server_id = :serverId) 
            OR (local_id IS NOT NULL AND local_id = :localId)
        """,
    )
    suspend fun deleteOperationsByItemId(serverId: String?, localId: String?)

    /**
     * The list expands to one bound placeholder per id.
     */
    @Query(
        """
        DELETE
        FROM item_operation
        WHERE id in (:ids)
        """,
    )
    suspend fun deleteOperationsByIds(ids: List<Long>)
}
