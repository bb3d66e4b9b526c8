/*
 * Upgrades 24 to 25 by adding nullable description and branded_product_id text columns to each of
 * the five listed item tables.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration24to25 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        listOf(
            "favorite_item_operation",
            "shopping_list_item",
            "favorite_item",
            "item_operation",
            "recent_item"
        ).forEach {
            // SQLite fails when the same column is added twice to one table, so each table must
            // appear only once in the list.
            database.execSQL("ALTER TABLE $it ADD COLUMN description TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN branded_product_id TEXT")
        }
    }

    companion object {
        private const val FROM = 24
        private const val TO = 25
    }
}
