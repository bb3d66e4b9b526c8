/*
 * Upgrades 20 to 21 by adding a nullable has_user_comment INTEGER column to each of the five item
 * tables; rows already present read NULL rather than 0 or 1.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration20to21 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        val itemsTables = listOf("shopping_list_item", "recent_item", "favorite_item", "item_operation", "favorite_item_operation")
        itemsTables.forEach {
            database.execSQL("ALTER TABLE $it ADD COLUMN has_user_comment INTEGER")
        }
    }

    companion object {
        private const val FROM = 20
        private const val TO = 21
    }
}
