/*
 * Upgrades 26 to 27 by adding general_branded to autocomplete_product; the 0 default lets NOT NULL
 * hold for rows already stored.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration26to27 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE autocomplete_product ADD COLUMN general_branded INTEGER NOT NULL DEFAULT(0)")
    }

    companion object {
        private const val FROM = 26
        private const val TO = 27
    }
}
