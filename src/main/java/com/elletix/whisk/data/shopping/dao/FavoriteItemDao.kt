/*
 * Room DAO for favorite items that soft-deletes rows through a deleted flag: most reads and the
 * mark call respect that flag, while the delete calls remove rows outright. Conflicting inserts
 * and updates throw instead of replacing rows.
 */
package com.elletix.whisk.data.shopping.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.elletix.whisk.data.shopping.entity.FavoriteItemEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface FavoriteItemDao {

    /**
     * Returns the SQLite row id of the new row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(item: FavoriteItemEntity): Long

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun update(item: FavoriteItemEntity)

    /**
     * Inserts the whole list as one Room insert, so a conflict on any element throws.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(data: List<FavoriteItemEntity>)

    @Query("SELECT * FROM FavoriteItems WHERE id = :id AND deleted = 0")
    suspend fun getItemById(id: Long): FavoriteItemEntity?

    @Query("SELECT * FROM FavoriteItems WHERE name = :name AND unit = :unit AND deleted = 0")
    suspend fun getItemById(name: String, unit: String): FavoriteItemEntity?

    @Query("SELECT * FROM FavoriteItems WHERE name IS :name AND quantity IS :quantity AND unit IS :unit AND brand IS :brand AND `note` IS :note AND deleted = 0")
    suspend fun getAllIdentical(
        name: String?,
        quantity: Double?,
        unit: String?,
        brand: String?,
        note: String?,
    ): List<FavoriteItemEntity>

    /**
     * Only rows already synced, carrying a non-empty serverId and not soft-deleted, are returned.
     */
    @Query("SELECT serverId FROM FavoriteItems WHERE synced = 1 AND serverId <> '' AND deleted = 0")
    suspend fun getAllServerIds(): List<String>

    /**
     * Returns only undeleted rows whose sectionId is empty; it is not suspending, so it runs on
     * the calling thread.
     */
    @Query("SELECT * FROM FavoriteItems WHERE sectionId = '' AND deleted = 0")
    fun getAll(): List<FavoriteItemEntity>

    /**
     * Emits a fresh list of undeleted rows each time the table changes.
     */
    @Query("SELECT * FROM FavoriteItems where deleted = 0")
    fun observeAll(): Flow<List<FavoriteItemEntity>>

    /**
     * Passing false restores the rows; an empty ids list matches no rows.
     */
    @Query("UPDATE FavoriteItems SET deleted = :isDeleted WHERE id in (:ids)")
    suspend fun markAsDeletedByIds(ids: List<Long>, isDeleted: Boolean = true)

    /**
     * Removes matching rows physically, including ones already marked deleted.
     */
    @Query("DELETE FROM FavoriteItems WHERE serverId in (:serverIds)")
    suspend fun deleteByServerIds(serverIds: List<String>)

    /**
     * Physical delete by name and unit, ignoring the deleted flag.
     */
    @Query("DELETE FROM FavoriteItems WHERE name = :name AND unit = :unit")
    suspend fun deleteItemById(name: String, unit: String)

    /**
     * Room matches each entity by its primary key.
     */
    @Delete
    suspend fun deleteItems(items: List<FavoriteItemEntity>)
}
