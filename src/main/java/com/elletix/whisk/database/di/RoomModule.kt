/*
 * Builds one Room database for the whole process and hands each of its DAOs to Hilt injection.
 * Hilt calls provideDatabase once for the singleton component and caches the result. Every DAO
 * provider is unscoped, so each injection calls the matching getter on that cached database, and
 * the database is created first. A class that injects a DAO type with no provider here fails
 * Hilt's compile-time graph check.
 */
package com.elletix.whisk.database.di

import android.content.Context
import androidx.room.Room
import com.elletix.whisk.database.WhiskDatabase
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
import com.elletix.whisk.database.migrations.Migration11to18
import com.elletix.whisk.database.migrations.Migration18to19
import com.elletix.whisk.database.migrations.Migration19to20
import com.elletix.whisk.database.migrations.Migration20to21
import com.elletix.whisk.database.migrations.Migration21to22
import com.elletix.whisk.database.migrations.Migration22to23
import com.elletix.whisk.database.migrations.Migration23to24
import com.elletix.whisk.database.migrations.Migration24to25
import com.elletix.whisk.database.migrations.Migration25to26
import com.elletix.whisk.database.migrations.Migration26to27
import com.elletix.whisk.database.migrations.Migration27to28
import com.elletix.whisk.database.migrations.Migration28to29
import com.elletix.whisk.database.migrations.Migration29to30
import com.elletix.whisk.database.migrations.Migration30to31
import com.elletix.whisk.database.migrations.Migration31to32
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The database is a singleton; the DAO getters read it from that one instance.
 */
@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    /**
     * The application context is passed rather than an Activity's, so the cached database never
     * holds on to a screen. build() does not open the file; Room opens it on first use, and that
     * is when the migrations below run on a device that has an older schema.
     */
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): WhiskDatabase {
        // The file name "database" links this builder to the data already on disk, so renaming it
        // would open a new empty file and leave the old one behind. Room chains migrations by each
        // object's start and end versions, not by their order in the list. No destructive fallback
        // is set, so if no chain of these migrations reaches from the stored version, the first
        // open throws instead of wiping the data.
        return Room
            .databaseBuilder(
                context,
                WhiskDatabase::class.java,
                "database"
            )
            .addMigrations(
                Migration11to18(),
                Migration18to19(),
                Migration19to20(),
                Migration20to21(),
                Migration21to22(),
                Migration22to23(),
                Migration23to24(),
                Migration24to25(),
                Migration25to26(),
                Migration26to27(),
                Migration27to28(),
                Migration28to29(),
                Migration29to30(),
                Migration30to31(),
                Migration31to32(),
            )
            .build()
    }

    /**
     * This provider is unscoped, so Hilt calls it again at each injection site, and each call asks
     * the singleton database for the DAO.
     */
    @Provides
    fun shoppingListDao(database: WhiskDatabase): ShoppingListDao {
        return database.shoppingListDao()
    }

    @Provides
    fun shoppingListItemDao(database: WhiskDatabase): ShoppingListItemDao {
        return database.shoppingListItemDao()
    }

    @Provides
    fun itemOperationDao(database: WhiskDatabase): ItemOperationDao {
        return database.itemOperationDao()
    }

    @Provides
    fun recentItemDao(database: WhiskDatabase): RecentItemDao {
        return database.recentItemDao()
    }

    @Provides
    fun favoriteItemDao(database: WhiskDatabase): FavoriteItemDao {
        return database.favoriteItemDao()
    }

    @Provides
    fun autocompleteProductDao(database: WhiskDatabase): AutocompleteProductDao {
        return database.autocompleteProductDao()
    }

    @Provides
    fun favoriteItemOperationDao(database: WhiskDatabase): FavoriteItemOperationDao {
        return database.favoriteItemOperationDao()
    }

    @Provides
    fun shoppingListRecipeDao(database: WhiskDatabase): ShoppingListRecipeDao {
        return database.shoppingListRecipeDao()
    }

    @Provides
    fun accessDao(database: WhiskDatabase): AccessDao {
        return database.accessDao()
    }

    @Provides
    fun collaboratorDao(database: WhiskDatabase): CollaboratorDao {
        return database.collaboratorDao()
    }

    @Provides
    fun addedIngredientsDao(database: WhiskDatabase): AddedIngredientDao {
        return database.addedIngredientsDao()
    }

    @Provides
    fun recentIngredientsDao(database: WhiskDatabase): RecentIngredientDao {
        return database.recentIngredientsDao()
    }
}
