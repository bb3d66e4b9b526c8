/*
 * Builds one Room WhiskDatabase stored in a file named "database" and hands its DAOs to injection.
 * provideDatabase registers one jump from version 11 to 18, then single steps from 18 up to 31, so
 * Room can chain them from 11 or from any version between 18 and 30. Each DAO provider only
 * forwards to the database accessor of the same name. All except recentIngredientsDao are
 * @Singleton.
 */
package com.elletix.whisk.di.module

import android.content.Context
import androidx.room.Room
import com.elletix.whisk.data.common.db.WhiskDatabase
import com.elletix.whisk.data.common.db.migrations.Migration11to18
import com.elletix.whisk.data.common.db.migrations.Migration18to19
import com.elletix.whisk.data.common.db.migrations.Migration19to20
import com.elletix.whisk.data.common.db.migrations.Migration20to21
import com.elletix.whisk.data.common.db.migrations.Migration21to22
import com.elletix.whisk.data.common.db.migrations.Migration22to23
import com.elletix.whisk.data.common.db.migrations.Migration23to24
import com.elletix.whisk.data.common.db.migrations.Migration24to25
import com.elletix.whisk.data.common.db.migrations.Migration25to26
import com.elletix.whisk.data.common.db.migrations.Migration26to27
import com.elletix.whisk.data.common.db.migrations.Migration27to28
import com.elletix.whisk.data.common.db.migrations.Migration28to29
import com.elletix.whisk.data.common.db.migrations.Migration29to30
import com.elletix.whisk.data.common.db.migrations.Migration30to31
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RoomModule {

    @Singleton
    @Provides
    fun provideDatabase(context: Context) = Room.databaseBuilder(
        context,
        WhiskDatabase::class.java,
        "database",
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
        )
        .build()

    @Singleton
    @Provides
    fun shoppingListDao(database: WhiskDatabase) = database.shoppingListDao()

    @Singleton
    @Provides
    fun shoppingListItemDao(database: WhiskDatabase) = database.shoppingListItemDao()

    @Singleton
    @Provides
    fun itemOperationDao(database: WhiskDatabase) = database.itemOperationDao()

    @Singleton
    @Provides
    fun recentItemDao(database: WhiskDatabase) = database.recentItemDao()

    @Singleton
    @Provides
    fun favoriteItemDao(database: WhiskDatabase) = database.favoriteItemDao()

    @Singleton
    @Provides
    fun autocompleteProductDao(database: WhiskDatabase) = database.autocompleteProductDao()

    @Singleton
    @Provides
    fun favoriteItemOperationDao(database: WhiskDatabase) = database.favoriteItemOperationDao()

    @Singleton
    @Provides
    fun shoppingListRecipeDao(database: WhiskDatabase) = database.shoppingListRecipeDao()

    @Singleton
    @Provides
    fun accessDao(database: WhiskDatabase) = database.accessDao()

    @Singleton
    @Provides
    fun collaboratorDao(database: WhiskDatabase) = database.collaboratorDao()

    @Singleton
    @Provides
    fun addedIngredientsDao(database: WhiskDatabase) = database.addedIngredientsDao()

    @Provides
    fun recentIngredientsDao(database: WhiskDatabase) = database.recentIngredientsDao()
}
