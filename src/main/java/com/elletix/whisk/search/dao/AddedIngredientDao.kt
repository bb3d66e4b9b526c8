/*
 * Room access to the added_ingredient_item table: inserts, deletes and a Flow that re-emits all
 * rows on change. The two @Transaction methods run the basic queries as one unit.
 */
package com.elletix.whisk.search.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.elletix.whisk.search.entity.AddedIngredientEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AddedIngredientDao {

    @Insert
    suspend fun insert(entities: List<AddedIngredientEntity>)

    @Insert
    suspend fun insert(entity: AddedIngredientEntity)

    @Query("DELETE FROM added_ingredient_item")
    suspend fun deleteAll()

    @Query("DELETE FROM added_ingredient_item WHERE name=:name")
    suspend fun deleteAllIdentical(name: String?)

    @Query("SELECT * FROM added_ingredient_item")
    fun observeAll(): Flow<List<AddedIngredientEntity>>

    @Transaction
    suspend fun replaceAll(data: List<AddedIngredientEntity>) {
        // Delete before insert so the table ends up holding exactly data; an empty list just
        // clears it.
        deleteAll()
        insert(data)
    }

    // Removes entries with the same product name before inserting the new one
    @Transaction
    suspend fun insertWithCheck(item: AddedIngredientEntity) {
        // Plain let, not ?.let, so a null content or name still reaches the query, where name =
        // NULL matches no row and nothing is deleted.
        item.content?.name.let { deleteAllIdentical(it) }
        insert(item)
    }
}
