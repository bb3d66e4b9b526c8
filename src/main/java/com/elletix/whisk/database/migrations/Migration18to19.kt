/*
 * Adds a nullable sort text column to shopping_list when upgrading from version 18 to 19; existing
 * lists get NULL.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration18to19 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE shopping_list ADD COLUMN sort TEXT")
    }

    companion object {
        private const val FROM = 18
        private const val TO = 19
    }
}
