/*
 * Room migration from schema 31 to 32 that rebuilds five tables: access, favorite_item,
 * favorite_item_operation, recent_item and shopping_list. Each rebuild first creates a tmp_ table
 * with the new definition, then copyAndReplace copies the rows across, drops the old table and
 * renames the copy to the old name. The three item tables share the product columns in
 * PRODUCT_CONTENT_COLUMNS, and PRODUCT_CONTENT_COLUMN_NAMES lists them in the same order for the
 * copy.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration31to32 : Migration(FROM, TO) {

    override fun migrate(database: SupportSQLiteDatabase) {
        migrateAccessTable(database)
        migrateFavoriteItemTable(database)
        migrateFavoriteItemOpTable(database)
        migrateRecentItemTable(database)
        migrateShoppingListTable(database)
    }

    // Copies the rows into the freshly created tmp_ table, then swaps it in place of the old one.
    private fun copyAndReplace(database: SupportSQLiteDatabase, table: String, columns: String) {
        // The INSERT gives no column list, so the SELECT columns fill the tmp_ table by position;
        // for access this runs INSERT INTO tmp_access SELECT `id`, `mode`, `role` FROM access. A
        // NULL in a column that the tmp_ table declares NOT NULL makes this statement fail.
        database.execSQL("INSERT INTO tmp_$table SELECT $columns FROM $table;")
        // The old table is dropped only after its rows are copied, and the rename has to come
        // after the drop because the target name is taken until then.
        database.execSQL("DROP TABLE $table;")
        database.execSQL("ALTER TABLE tmp_$table RENAME TO $table;")
    }

    private fun migrateAccessTable(database: SupportSQLiteDatabase) {
        // With foreign keys enforced, deleting a shopping_list row cascades to the access row that
        // has the same id.
        database.execSQL(
            """CREATE TABLE IF NOT EXISTS `tmp_access`(
    `id` TEXT NOT NULL, 
    `mode` TEXT, 
    `role` TEXT, 
    PRIMARY KEY(`id`), 
    FOREIGN KEY(`id`) REFERENCES `shopping_list`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );""",
        )

        copyAndReplace(database, "access", "`id`, `mode`, `role`")
    }

    private fun migrateFavoriteItemTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `tmp_favorite_item`(
                `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
                `server_id` TEXT, 
                `local_id` TEXT, 
                `deleted` INTEGER, 
                $PRODUCT_CONTENT_COLUMNS
            ); 
            """.trimIndent(),
        )

        copyAndReplace(database, "favorite_item", "`id`, `server_id`, `local_id`, `deleted`, $PRODUCT_CONTENT_COLUMN_NAMES")
    }

    private fun migrateFavoriteItemOpTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `tmp_favorite_item_operation`(
                `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
                `server_id` TEXT, 
                `local_id` TEXT, 
                `deleted` INTEGER, 
                `type` INTEGER NOT NULL, 
                $PRODUCT_CONTENT_COLUMNS
            );
            """.trimIndent(),
        )

        copyAndReplace(database, "favorite_item_operation", "`id`, `server_id`, `local_id`, `deleted`, `type`, $PRODUCT_CONTENT_COLUMN_NAMES")
    }

    private fun migrateRecentItemTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `tmp_recent_item`(
                `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
                $PRODUCT_CONTENT_COLUMNS
            );
            """.trimIndent(),
        )

        copyAndReplace(database, "recent_item", "`id`, $PRODUCT_CONTENT_COLUMN_NAMES")
    }

    private fun migrateShoppingListTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """CREATE TABLE IF NOT EXISTS `tmp_shopping_list`(
    `id` TEXT NOT NULL, 
    `name` TEXT, 
    `is_primary` INTEGER NOT NULL, 
    `created_time` INTEGER NOT NULL, 
    `items_count` INTEGER, 
    `grouped_items_count` INTEGER, 
    `last_sync` INTEGER NOT NULL, 
    `is_selected` INTEGER NOT NULL,
    `sort` TEXT, 
    PRIMARY KEY(`id`)
);""",
        )

        copyAndReplace(database, "shopping_list", "`id`, `name`, `is_primary`, `created_time`, `items_count`, `grouped_items_count`, `last_sync`, `is_selected`, `sort`")
    }

    private companion object {

        const val FROM = 31

        const val TO = 32

        /**
         * Interpolated into each item table's CREATE statement; its column order must match
         * PRODUCT_CONTENT_COLUMN_NAMES so that the positional copy puts each value into the right
         * column.
         */
        const val PRODUCT_CONTENT_COLUMNS =
            """
            `name` TEXT, 
            `image_url` TEXT, 
            `quantity` REAL, 
            `unit` TEXT, 
            `brand` TEXT, 
            `comment` TEXT, 
            `category_name` TEXT, 
            `canonical_name` TEXT, 
            `alternative_amounts` TEXT, 
            `description` TEXT, 
            `branded_product_id` TEXT
        """

        /**
         * The same eleven columns as PRODUCT_CONTENT_COLUMNS, in the same order, appended after
         * each table's leading columns in the copy SELECT.
         */
        const val PRODUCT_CONTENT_COLUMN_NAMES =
            """
            `name`, 
            `image_url`, 
            `quantity`, 
            `unit`, 
            `brand`, 
            `comment`, 
            `category_name`, 
            `canonical_name`, 
            `alternative_amounts`, 
            `description`, 
            `branded_product_id`
        """
    }
}
