/*
 * Upgrades 25 to 26 by adding twelve nullable brand columns to shopping_list_item, all NULL on
 * existing rows, and a NOT NULL branded flag to autocomplete_product.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration25to26 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Only one table is listed; adding another here gives it the same twelve columns in the
        // same pass.
        val tables = listOf(
            "shopping_list_item",
        )
        // Column prefix of the embedded brand product info
        val notAlias = "brand_product_" + "info_"

        tables.forEach {
            database.execSQL("ALTER TABLE $it ADD COLUMN brand_canonical_name TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN brand_product_id TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN brand_product_name TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN brand_product_description TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN brand_product_canonical_name TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN brand_product_store_url TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN brand_product_image_url TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN brand_product_rating INTEGER")
            database.execSQL("ALTER TABLE $it ADD COLUMN brand_product_review_count INTEGER")
            // The prefix expands to full names: for example ${notAlias}id becomes
            // brand_product_info_id, distinct from brand_product_id added above.
            database.execSQL("ALTER TABLE $it ADD COLUMN ${notAlias}id TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN ${notAlias}name TEXT")
            database.execSQL("ALTER TABLE $it ADD COLUMN ${notAlias}description TEXT")
        }

        // SQLite accepts this NOT NULL column only because of the default; every existing product
        // gets branded = 0.
        database.execSQL("ALTER TABLE autocomplete_product ADD COLUMN branded INTEGER NOT NULL DEFAULT(0)")
    }

    companion object {
        private const val FROM = 25
        private const val TO = 26
    }
}
