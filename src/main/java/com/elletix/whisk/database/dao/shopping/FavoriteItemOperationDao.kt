/*
 * Room access to favorite_items_operations, whose rows point to a favorite item through
 * item_server_id and item_local_id. Rows can be added, read one by one or all together, counted,
 * and deleted either for one item or by their own ids.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.elletix.whisk.database.entity.shopping.FavoriteItemOperationEntity

@Dao
interface FavoriteItemOperationDao {

    @Insert
    suspend fun insert(operation: FavoriteItemOperationEntity): Long

    @Query("SELECT * FROM favorite_items_operations")
    suspend fun getOperations(): List<FavoriteItemOperationEntity>

    /**
     * If several operations share the pair, only one row is returned; a null id matches nothing.
     */
    @Query("SELECT * FROM favorite_items_operations  WHERE item_server_id = :serverId AND item_local_id = :localId")
    suspend fun getOperationById(serverId: String?, localId: String?): FavoriteItemOperationEntity?

    @Query("DELETE FROM favorite_items_operations WHERE item_server_id = :serverId AND item_local_id = :localId")
    suspend fun deleteOperationsByItemId(serverId: String?, localId: String?)

    @Query("DELETE FROM favorite_items_operations WHERE id IN(:ids)")
    suspend fun deleteOperationsByIds(ids: List<Long>)

    @Query("SELECT COUNT(*) FROM favorite_items_operations")
    suspend fun getOperationsCount(): Int
}
