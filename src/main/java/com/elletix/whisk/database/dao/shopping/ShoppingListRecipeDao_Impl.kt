/*
 * Stores the recipes linked to shopping lists and prunes them when they are no longer used. Two
 * insertion adapters write recipe rows and list–recipe join rows with INSERT OR REPLACE. Two
 * shared statements delete join rows that no shopping_list_item matches and recipe rows that no
 * join row refers to. The insert, insertJoins, deleteUnusedRecipes and cleanUpRecipesJoin methods
 * each run through CoroutinesRoom.execute in their own transaction, while cleanUpRecipesAndJoins
 * wraps the interface's default body in one withTransaction block. All members share the
 * RoomDatabase passed in.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement

import com.elletix.whisk.database.entity.shopping.ShoppingListRecipeEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipesJoin

@Suppress("UNCHECKED_CAST")
internal class ShoppingListRecipeDao_Impl(
    private val __db: RoomDatabase
) : ShoppingListRecipeDao {
    /**
     * Writes recipe rows. On a uniqueness conflict, REPLACE deletes the existing row and inserts
     * the new one instead of failing.
     */
    private val __insertionAdapterOfShoppingListRecipeEntity: EntityInsertionAdapter<ShoppingListRecipeEntity>
    /**
     * Writes join rows linking a list id to a recipe id. A uniqueness conflict replaces the
     * existing row.
     */
    private val __insertionAdapterOfShoppingListRecipesJoin: EntityInsertionAdapter<ShoppingListRecipesJoin>

    /**
     * Deletes only the recipes that have no join row at the time it runs. Running it after join
     * cleanup therefore also removes recipes whose last join was just deleted.
     */
    private val __preparedStmtOfDeleteUnusedRecipes: SharedSQLiteStatement
    /**
     * Deletes join rows that no shopping_list_item matches on both list_id and recipe_id. For
     * example, join (L1, R1) goes once no item of L1 refers to R1.
     */
    private val __preparedStmtOfCleanUpRecipesJoin: SharedSQLiteStatement

    init {
        this.__insertionAdapterOfShoppingListRecipeEntity = object : EntityInsertionAdapter<ShoppingListRecipeEntity>(__db) {
            override fun createQuery(): String {
                return "INSERT OR REPLACE INTO `shopping_list_recipe` (`id`,`name`,`publisher`,`url`,`image`) VALUES (?,?,?,?,?)"
            }

            override fun bind(
                statement: SupportSQLiteStatement,
                entity: ShoppingListRecipeEntity
            ) {
                statement.bindString(1, entity.id)
                // Columns 2 to 5 are nullable, and each null field is bound as SQL NULL.
                if (entity.name == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, entity.name!!)
                }
                if (entity.publisher == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, entity.publisher!!)
                }
                if (entity.url == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, entity.url!!)
                }
                if (entity.image == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, entity.image!!)
                }
            }
        }
        this.__insertionAdapterOfShoppingListRecipesJoin = object : EntityInsertionAdapter<ShoppingListRecipesJoin>(__db) {
            override fun createQuery(): String {
                return "INSERT OR REPLACE INTO `shopping_list_recipes_join` (`list_id`,`recipe_id`) VALUES (?,?)"
            }

            override fun bind(
                statement: SupportSQLiteStatement,
                entity: ShoppingListRecipesJoin
            ) {
                statement.bindString(1, entity.listId)
                statement.bindString(2, entity.recipeId)
            }
        }
        this.__preparedStmtOfDeleteUnusedRecipes = object : SharedSQLiteStatement(__db) {
            override fun createQuery(): String {
                return "\n            DELETE FROM shopping_list_recipe\n            WHERE id NOT IN (\n                SELECT DISTINCT recipe_id FROM shopping_list_recipes_join\n            )\n        "
            }
        }
        this.__preparedStmtOfCleanUpRecipesJoin = object : SharedSQLiteStatement(__db) {
            override fun createQuery(): String {
                // For each join row, the correlated subquery tests whether any item still uses
                // that recipe in that list. SELECT 1 only checks that a row exists.
                return "\n            DELETE FROM shopping_list_recipes_join\n            WHERE NOT EXISTS (\n                SELECT 1 FROM shopping_list_item\n                WHERE shopping_list_item.list_id = shopping_list_recipes_join.list_id\n                AND shopping_list_item.recipe_id = shopping_list_recipes_join.recipe_id\n            )\n        "
            }
        }
    }

    override suspend fun insert(recipes: List<ShoppingListRecipeEntity>) {
        // The argument true runs the block on Room's transaction dispatcher, unless the caller is
        // already inside a transaction.
        return CoroutinesRoom.execute(__db, true, {
            // One transaction makes the batch all-or-nothing. If any row throws, endTransaction
            // runs without setTransactionSuccessful and every insert of the batch is rolled back.
            __db.beginTransaction()
            try {
                __insertionAdapterOfShoppingListRecipeEntity.insert(recipes)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun insertJoins(recipesJoin: List<ShoppingListRecipesJoin>) {
        // Same pattern as insert, applied to join rows.
        return CoroutinesRoom.execute(__db, true, {
            __db.beginTransaction()
            try {
                __insertionAdapterOfShoppingListRecipesJoin.insert(recipesJoin)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun cleanUpRecipesAndJoins() {
        // Runs the interface's default body in one transaction. Any transactional DAO call made by
        // that body nests inside it, so nothing commits until the whole body returns without
        // throwing.
        return __db.withTransaction {
            super@ShoppingListRecipeDao_Impl.cleanUpRecipesAndJoins()
        }
    }

    override suspend fun deleteUnusedRecipes() {
        return CoroutinesRoom.execute(__db, true, {
            // acquire hands out the shared compiled statement, or a fresh one if that statement is
            // in use. The outer finally releases it even when the delete throws, so later calls
            // can reuse it.
            val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteUnusedRecipes.acquire()
            try {
                __db.beginTransaction()
                try {
                    // The count of deleted rows is discarded, and deleting nothing is not an
                    // error.
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            } finally {
                __preparedStmtOfDeleteUnusedRecipes.release(_stmt)
            }
        })
    }

    override suspend fun cleanUpRecipesJoin() {
        // Same acquire, transaction and release pattern as deleteUnusedRecipes, using the join
        // cleanup statement.
        return CoroutinesRoom.execute(__db, true, {
            val _stmt: SupportSQLiteStatement = __preparedStmtOfCleanUpRecipesJoin.acquire()
            try {
                __db.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            } finally {
                __preparedStmtOfCleanUpRecipesJoin.release(_stmt)
            }
        })
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> {
            return emptyList()
        }
    }
}
