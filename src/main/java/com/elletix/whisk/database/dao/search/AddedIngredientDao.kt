/*
 * Room DAO for the added_ingredients table. It offers a delete of all rows, a case-insensitive
 * delete by name, plain inserts, two transactional helpers that delete before they insert, and a
 * Flow of every row.
 */
package com.elletix.whisk.database.dao.search

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.elletix.whisk.database.entity.search.AddedIngredientEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AddedIngredientDao {

    @Query(
        """
        DELETE FROM added_ingredients
    """,
    )
    suspend fun deleteAll()

    @Query(
        """
        DELETE 
        FROM added_ingredients
        WHERE LOWER(name) = LOWER(:name)
        """,
    )
    suspend fun deleteAllIdentical(name: String?)

    /**
     * Rows whose name matches the item's name, ignoring case, are removed first, so the item
     * replaces them; both steps commit together.
     */
    @Transaction
    suspend fun insertWithCheck(item: AddedIngredientEntity) {
        deleteAllIdentical(item.content?.name)
        insert(item)
    }

    /**
     * The delete and the insert commit as one unit, so observers never see the table empty in
     * between.
     */
    @Transaction
    suspend fun replaceAll(items: List<AddedIngredientEntity>) {
        deleteAll()
        insert(items)
    }

    @Insert
    suspend fun insert(item: AddedIngredientEntity)

    @Insert
    suspend fun insert(items: List<AddedIngredientEntity>)

    @Query("SELECT * FROM added_ingredients")
    fun observeAll(): Flow<List<AddedIngredientEntity>>
}
