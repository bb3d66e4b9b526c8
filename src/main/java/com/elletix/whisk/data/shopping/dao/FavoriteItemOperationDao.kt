/*
 * Room DAO for pending favorite-item operations. getOperations returns them in ascending id order,
 * and the ids read that way can later be passed to deleteOperationsByIds to clear a processed
 * batch.
 */
package com.elletix.whisk.data.shopping.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elletix.whisk.data.shopping.entity.FavoriteItemOperationEntity

@Dao
interface FavoriteItemOperationDao {

    /**
     * Returns the generated row id; a conflict throws.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(operation: FavoriteItemOperationEntity): Long

    /**
     * The itemId column is compared with the item name together with itemUnit; when several rows
     * match, only one is returned.
     */
    @Query("SELECT * FROM FavoriteItemOperations WHERE itemId = :name AND itemUnit = :unit")
    suspend fun getOperationById(name: String, unit: String): FavoriteItemOperationEntity?

    @Query("SELECT * FROM FavoriteItemOperations ORDER BY id ASC")
    suspend fun getOperations(): List<FavoriteItemOperationEntity>

    @Query("SELECT COUNT(*) FROM FavoriteItemOperations")
    suspend fun getOperationsCount(): Int

    /**
     * Removes every operation for this name and unit.
     */
    @Query("DELETE FROM FavoriteItemOperations WHERE itemId = :name AND itemUnit = :unit")
    suspend fun deleteOperationsByItemId(name: String, unit: String)

    @Query("DELETE FROM FavoriteItemOperations WHERE id IN (:ids)")
    suspend fun deleteOperationsByIds(ids: List<Long>)
}
