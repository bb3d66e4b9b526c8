/*
 * Stores recipes and their links to shopping lists, replacing rows whose key already exists, and
 * prunes both. Pruning drops links whose list is in shopping_list_full_content but gone from
 * shopping_list and whose recipe no shopping_list_items row references, then drops recipes left
 * without links.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipeEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipesJoin

@Dao
interface ShoppingListRecipeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(recipes: List<ShoppingListRecipeEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertJoins(recipesJoin: List<ShoppingListRecipesJoin>)

    /**
     * Joins go first so deleteUnusedRecipes sees recipes that just lost their last link; the
     * transaction applies both deletes together.
     */
    @Transaction
    suspend fun cleanUpRecipesAndJoins() {
        cleanUpRecipesJoin()
        deleteUnusedRecipes()
    }

    @Query(
        """
            DELETE 
            FROM shoppinglist_recipes_join
            WHERE listId IN (SELECT listId FROM shopping_list_full_content)
                AND listId NOT IN (SELECT listId FROM shopping_list)
                AND recipeId NOT IN (SELECT recipeId FROM shopping_list_items)                
        """,
    )
    suspend fun cleanUpRecipesJoin()

    /**
     * Only recipes present in shopping_list_full_content can be deleted here.
     */
    @Query(
        """
            DELETE
            FROM shoppinglist_recipe
            WHERE recipeId IN (SELECT recipeId FROM shopping_list_full_content)
                AND recipeId NOT IN (SELECT recipeId FROM shoppinglist_recipes_join)
        """,
    )
    suspend fun deleteUnusedRecipes()
}
