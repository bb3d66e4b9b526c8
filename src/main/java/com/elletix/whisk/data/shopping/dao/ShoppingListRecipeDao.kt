/*
 * Batch-inserts shopping-list recipe rows and their join rows through Room; REPLACE makes a key
 * clash overwrite the stored row instead of failing.
 */
package com.elletix.whisk.data.shopping.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.elletix.whisk.data.shopping.entity.ShoppingListRecipeEntity
import com.elletix.whisk.data.shopping.entity.ShoppingListRecipesJoin

@Dao
interface ShoppingListRecipeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entities: List<ShoppingListRecipeEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertJoins(joins: List<ShoppingListRecipesJoin>)
}
