/*
 * Declares the app's Room database as an abstract class with one accessor per DAO, covering
 * shopping lists, items, recipes, favorites, collaborators, access, pending item and favorite
 * operations, autocomplete products, and recent or added ingredients. Room generates the concrete
 * class and every accessor body.
 */
package com.elletix.whisk.data.common.db

import androidx.room.RoomDatabase
import com.elletix.whisk.data.search.dao.RecentIngredientDao
import com.elletix.whisk.data.shopping.dao.AccessDao
import com.elletix.whisk.data.shopping.dao.AutocompleteProductDao
import com.elletix.whisk.data.shopping.dao.CollaboratorDao
import com.elletix.whisk.data.shopping.dao.FavoriteItemDao
import com.elletix.whisk.data.shopping.dao.FavoriteItemOperationDao
import com.elletix.whisk.data.shopping.dao.ItemOperationDao
import com.elletix.whisk.data.shopping.dao.RecentItemDao
import com.elletix.whisk.data.shopping.dao.ShoppingListDao
import com.elletix.whisk.data.shopping.dao.ShoppingListItemDao
import com.elletix.whisk.data.shopping.dao.ShoppingListRecipeDao
import com.elletix.whisk.search.dao.AddedIngredientDao

abstract class WhiskDatabase : RoomDatabase() {

    companion object {
        /**
         * Compile-time constant holding the default name for this database.
         */
        const val DEFAULT_DATABASE_NAME = "database"
    }

    /**
     * Each accessor is abstract; the Room-generated subclass returns the DAO instance for it.
     */
    abstract fun recentItemDao(): RecentItemDao
    abstract fun autocompleteProductDao(): AutocompleteProductDao
    abstract fun shoppingListDao(): ShoppingListDao
    abstract fun shoppingListItemDao(): ShoppingListItemDao
    abstract fun favoriteItemDao(): FavoriteItemDao
    abstract fun accessDao(): AccessDao
    abstract fun collaboratorDao(): CollaboratorDao
    abstract fun itemOperationDao(): ItemOperationDao
    abstract fun favoriteItemOperationDao(): FavoriteItemOperationDao
    abstract fun addedIngredientsDao(): AddedIngredientDao
    abstract fun recentIngredientsDao(): RecentIngredientDao
    abstract fun shoppingListRecipeDao(): ShoppingListRecipeDao
}
