/*
 * Upgrades 23 to 24 without schema changes: it only deletes every row of autocomplete_product,
 * leaving the table empty.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration23to24 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("delete from autocomplete_product")
    }

    companion object {
        private const val FROM = 23
        private const val TO = 24
    }
}
