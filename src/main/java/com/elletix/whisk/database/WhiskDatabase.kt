/*
 * Declares the Room database base class, which exposes one abstract accessor for each DAO:
 * shopping lists and their items, collaborators, access, recent and favorite items, item and
 * favorite-item operations, autocomplete products, recent and added ingredients, and list recipes.
 * Callers get a DAO from an instance and run every query through that DAO.
 */
package com.elletix.whisk.database

import androidx.room.RoomDatabase
import com.elletix.whisk.database.dao.search.AddedIngredientDao
import com.elletix.whisk.database.dao.search.RecentIngredientDao
import com.elletix.whisk.database.dao.shopping.AccessDao
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao
import com.elletix.whisk.database.dao.shopping.CollaboratorDao
import com.elletix.whisk.database.dao.shopping.FavoriteItemDao
import com.elletix.whisk.database.dao.shopping.FavoriteItemOperationDao
import com.elletix.whisk.database.dao.shopping.ItemOperationDao
import com.elletix.whisk.database.dao.shopping.RecentItemDao
import com.elletix.whisk.database.dao.shopping.ShoppingListDao
import com.elletix.whisk.database.dao.shopping.ShoppingListItemDao
import com.elletix.whisk.database.dao.shopping.ShoppingListRecipeDao

/**
 * Holds no fields of its own; every member is an abstract DAO getter, so reads and writes never go
 * through this class directly.
 */
abstract class WhiskDatabase : RoomDatabase() {

    abstract fun shoppingListDao(): ShoppingListDao

    abstract fun shoppingListItemDao(): ShoppingListItemDao

    abstract fun collaboratorDao(): CollaboratorDao

    abstract fun accessDao(): AccessDao

    abstract fun recentItemDao(): RecentItemDao

    abstract fun favoriteItemDao(): FavoriteItemDao

    abstract fun itemOperationDao(): ItemOperationDao

    abstract fun favoriteItemOperationDao(): FavoriteItemOperationDao

    abstract fun autocompleteProductDao(): AutocompleteProductDao

    abstract fun recentIngredientsDao(): RecentIngredientDao

    abstract fun addedIngredientsDao(): AddedIngredientDao

    abstract fun shoppingListRecipeDao(): ShoppingListRecipeDao

    companion object {

        /**
         * Declared const, so it can be used in annotations and its value is inlined at each use.
         */
        const val DEFAULT_DATABASE_NAME = "database"
    }
}
