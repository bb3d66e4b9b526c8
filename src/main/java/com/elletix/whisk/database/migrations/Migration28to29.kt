/*
 * Upgrades 28 to 29 by creating the added_ingredient_item table; no existing table or row is
 * touched.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration28to29 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The table has no foreign keys, and SQLite assigns its integer id through AUTOINCREMENT,
        // so ids of deleted rows are never reused.
        database.execSQL(
            """
            CREATE TABLE added_ingredient_item (
                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                name TEXT,
                image_url TEXT,
                quantity REAL,
                unit TEXT,
                brand TEXT,
                comment TEXT,
                category_name TEXT,
                canonical_name TEXT,
                alternative_amounts TEXT,
                description TEXT,
                branded_product_id TEXT
            )
            """
        )
    }

    companion object {
        private const val FROM = 28
        private const val TO = 29
    }
}
