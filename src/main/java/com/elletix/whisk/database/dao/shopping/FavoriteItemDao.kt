/*
 * Room access to favorite_items, which uses soft deletion: markAsDeletedByIds sets is_deleted, and
 * getAll, observeAll and getAllIdentical skip those rows. deleteByServerIds, deleteItems and
 * deleteItemById remove rows for good. An item is found either by its numeric id or by its
 * serverId and localId together.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.elletix.whisk.database.entity.shopping.FavoriteItemEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface FavoriteItemDao {

    @Insert
    suspend fun insert(item: FavoriteItemEntity): Long

    @Insert
    suspend fun insert(items: List<FavoriteItemEntity>)

    @Update
    suspend fun update(shoppingListItem: FavoriteItemEntity)

    @Query(
        """SELECT * FROM favorite_items WHERE 
            is_deleted IS FALSE""",
    )
    /**
     * Not suspend, so the query runs on whatever thread calls it.
     */
    fun getAll(): List<FavoriteItemEntity>

    @Query(
        """SELECT * FROM favorite_items WHERE 
            is_deleted IS FALSE""",
    )
    fun observeAll(): Flow<List<FavoriteItemEntity>>

    /**
     * Both ids are compared with '=', so a null serverId or localId matches no row.
     */
    @Query(
        """SELECT res.* FROM favorite_items AS res
            WHERE res.server_id = :serverId AND res.local_id = :localId""",
    )
    suspend fun getItemById(serverId: String?, localId: String?): FavoriteItemEntity?

    @Query(
        """SELECT res.* FROM favorite_items AS res
            WHERE res.id = :id""",
    )
    suspend fun getItemById(id: Long): FavoriteItemEntity?

    @Query(
        """DELETE FROM favorite_items
        WHERE server_id IN (:serverIds)""",
    )
    suspend fun deleteByServerIds(serverIds: List<String>)

    @Query(
        """UPDATE favorite_items SET is_deleted = :deleted WHERE id in (:ids)""",
    )
    /**
     * deleted is true unless given; passing false brings the rows back into the filtered queries.
     */
    suspend fun markAsDeletedByIds(ids: List<Long>, deleted: Boolean = true)

    @Delete
    suspend fun deleteItems(items: List<FavoriteItemEntity>)

    @Query(
        """DELETE FROM favorite_items WHERE server_id = :serverId AND local_id = :localId""",
    )
    /**
     * As in getItemById, a null id in the pair deletes nothing.
     */
    suspend fun deleteItemById(serverId: String?, localId: String?)

    /**
     * Soft-deleted rows are included, because is_deleted is not checked.
     */
    @Query("SELECT server_id FROM favorite_items")
    suspend fun getAllServerIds(): List<String>

    /**
     * Finds live items whose name contains the text in any case, for example 'milk' inside 'Almond
     * Milk', and whose quantity, unit, brand and comment all equal the arguments. IFNULL turns
     * NULL into -1 on both sides, so a null unit matches only rows with no custom_unit, not 'kg'.
     * A null name makes the LIKE pattern NULL, so nothing comes back.
     */
    @Query(
        "SELECT * FROM favorite_items " +
            "WHERE is_deleted IS FALSE" +
            " AND name LIKE '%' || :name || '%' COLLATE NOCASE" +
            " AND IFNULL(quantity, -1) = IFNULL(:quantity, -1)" +
            " AND IFNULL(custom_unit, -1) = IFNULL(:unit, -1)" +
            " AND IFNULL(custom_brand, -1) = IFNULL(:brand, -1)" +
            " AND IFNULL(custom_comment, -1) = IFNULL(:comment, -1)",
    )
    suspend fun getAllIdentical(
        name: String?,
        quantity: Double?,
        unit: String?,
        brand: String?,
        comment: String?,
    ): List<FavoriteItemEntity>
}
