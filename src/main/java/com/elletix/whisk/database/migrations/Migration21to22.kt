/*
 * Upgrades 21 to 22 by adding a nullable grouped_items_count INTEGER to shopping_list; existing
 * lists hold NULL until written.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration21to22 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE shopping_list ADD COLUMN grouped_items_count INTEGER")
    }

    companion object {
        private const val FROM = 21
        private const val TO = 22
    }
}
