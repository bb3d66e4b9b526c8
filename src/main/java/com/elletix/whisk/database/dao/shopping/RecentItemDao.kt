/*
 * Declares the Room access to the recent_item table: inserts that fail on a conflicting row, a
 * Flow of every row, a bulk replace, and deletes of either all rows or those matching a name,
 * quantity and unit.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.elletix.whisk.database.entity.shopping.RecentItemEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface RecentItemDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(items: List<RecentItemEntity>)

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(item: RecentItemEntity)

    /**
     * Deleting then inserting inside one transaction means an aborted insert rolls the delete back
     * too.
     */
    @Transaction
    suspend fun replaceAll(items: List<RecentItemEntity>) {
        deleteAll()
        insert(items)
    }

    @Query("SELECT * FROM recent_item")
    fun observeAll(): Flow<List<RecentItemEntity>>

    /**
     * Null matches null, names and units compare case-insensitively and quantity exactly, so
     * "Milk", 2.0, "L" matches "milk", 2.0, "l".
     */
    @Query(
        """
        DELETE 
        FROM recent_item
        WHERE (name IS NULL AND :name IS NULL OR LOWER(name) = LOWER(:name))
            AND (quantity IS NULL AND :quantity IS NULL OR quantity = :quantity)
            AND (unit IS NULL AND :unit IS NULL OR LOWER(unit) = LOWER(:unit))
        """,
    )
    suspend fun deleteAllIdentical(
        name: String?,
        quantity: Double?,
        unit: String?,
    )

    @Query("DELETE FROM recent_item")
    suspend fun deleteAll()
}
