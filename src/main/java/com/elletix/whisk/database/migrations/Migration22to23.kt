/*
 * Upgrades 22 to 23 by emptying autocomplete_product and then adding a nullable noun_form column.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration22to23 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Clearing first means no leftover row is left with a NULL noun_form.
        database.execSQL("DELETE FROM autocomplete_product")
        database.execSQL("ALTER TABLE autocomplete_product ADD COLUMN noun_form TEXT")
    }

    companion object {
        private const val FROM = 22
        private const val TO = 23
    }
}
