/*
 * Room migration from schema 29 to 30 that only creates the recent_ingredients table, with an
 * auto-increment key and nullable product columns, copying no data.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration29to30 : Migration(FROM, TO) {

    override fun migrate(database: SupportSQLiteDatabase) {
        // With no IF NOT EXISTS, SQLite raises an error and the migration fails if
        // recent_ingredients already exists.
        database.execSQL(
            """
            CREATE TABLE recent_ingredients (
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
            """,
        )
    }

    companion object {

        private const val FROM = 29
        private const val TO = 30
    }
}
