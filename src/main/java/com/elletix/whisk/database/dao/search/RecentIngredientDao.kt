package com.elletix.whisk.database.dao.search

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.elletix.whisk.database.entity.search.RecentIngredientEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface RecentIngredientDao {

    @Insert
    suspend fun insert(items: List<RecentIngredientEntity>)

    @Insert
    suspend fun insert(item: RecentIngredientEntity)

    /**
     * Each entity replaces the stored entries with the same name, in one transaction.
     */
    @Transaction
    suspend fun mergeRemote(entities: List<RecentIngredientEntity>) {
        entities.forEach { entity ->
            deleteAllIdentical(entity.content?.name)
            insert(entity)
        }
    }

    @Query("SELECT * FROM recent_ingredients")
    fun observeAll(): Flow<List<RecentIngredientEntity>>

    @Query(
        """
        DELETE 
        FROM recent_ingredients
        WHERE LOWER(name) = LOWER(:name)
        """,
    )
    suspend fun deleteAllIdentical(name: String?)

    @Query("DELETE FROM recent_ingredients")
    suspend fun deleteAll()
}
