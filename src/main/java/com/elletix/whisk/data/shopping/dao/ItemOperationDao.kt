/*
 * Room DAO for pending shopping-item operations grouped by listId. The ordered read and the count
 * are scoped to one list, while lookup and delete by name and unit span all lists.
 */
package com.elletix.whisk.data.shopping.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elletix.whisk.data.shopping.entity.ItemOperationEntity

@Dao
interface ItemOperationDao {

    /**
     * Returns the generated row id; a conflict throws.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(operation: ItemOperationEntity): Long

    /**
     * Not filtered by listId, so a match may come from any list; only one row is returned.
     */
    @Query("SELECT * FROM ItemOperations WHERE itemId = :name AND itemUnit = :unit")
    suspend fun getOperationById(name: String, unit: String): ItemOperationEntity?

    @Query("SELECT * FROM ItemOperations WHERE listId = :listId ORDER BY id ASC")
    suspend fun getOperationsByListId(listId: String): List<ItemOperationEntity>

    /**
     * Counts only the operations queued for this list.
     */
    @Query("SELECT COUNT(*) FROM ItemOperations WHERE listId = :listId")
    suspend fun getOperationsCountByListId(listId: String): Int

    /**
     * Deletes matching operations in every list, not just one.
     */
    @Query("DELETE FROM ItemOperations WHERE itemId = :name AND itemUnit = :unit")
    suspend fun deleteOperationsByItemId(name: String, unit: String)

    @Query("DELETE FROM ItemOperations WHERE id IN (:ids)")
    suspend fun deleteOperationsByIds(ids: List<Long>)
}
