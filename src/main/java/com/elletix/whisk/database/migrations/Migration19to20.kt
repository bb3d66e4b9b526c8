/*
 * Upgrades 19 to 20 by adding nullable text columns: alternative_amounts to all five item tables,
 * and category_name plus canonical_name to the two operation tables.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration19to20 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        val itemsTables = listOf("shopping_list_item", "recent_item", "favorite_item", "item_operation", "favorite_item_operation")
        itemsTables.forEach {
            database.execSQL("ALTER TABLE $it ADD COLUMN alternative_amounts TEXT")
        }

        // item_operation and favorite_item_operation appear in both lists, so each ends up with
        // all three new columns.
        val operationsTables = listOf("item_operation", "favorite_item_operation")
        operationsTables.forEach {
            database.execSQL("ALTER TABLE $it ADD COLUMN category_name TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN canonical_name TEXT")
        }
    }

    companion object {
        private const val FROM = 19
        private const val TO = 20
    }
}
