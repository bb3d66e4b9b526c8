/*
 * Upgrades a version 11 database straight to 18 in one Room migration. It adds nullable columns to
 * existing item tables plus a defaulted is_combined flag. It then creates the recipe, recipe-join,
 * collaborator, access and access-link tables and the two item views, and finally zeroes last_sync
 * on every shopping list.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.elletix.whisk.database.entity.views.DISPLAYED_SHOPPING_LIST_COMBINED_ITEM
import com.elletix.whisk.database.entity.views.DISPLAYED_SHOPPING_LIST_ITEM

class Migration11to18 : Migration(FROM, TO) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE shopping_list_item ADD COLUMN combined_id TEXT")
        database.execSQL("ALTER TABLE shopping_list_item ADD COLUMN combined_quantity REAL")
        // SQLite adds a NOT NULL column to a filled table only with a default; existing items get
        // 0 and so show in DisplayedShoppingListItem, not the combined view.
        database.execSQL("ALTER TABLE shopping_list_item ADD COLUMN is_combined INTEGER NOT NULL DEFAULT 0")

        database.execSQL("ALTER TABLE item_operation ADD COLUMN recipe_id TEXT")
        database.execSQL("ALTER TABLE item_operation ADD COLUMN split INTEGER")
        database.execSQL("ALTER TABLE item_operation ADD COLUMN brand TEXT")

        database.execSQL("ALTER TABLE recent_item ADD COLUMN comment TEXT")
        database.execSQL("ALTER TABLE recent_item ADD COLUMN brand TEXT")
        database.execSQL("ALTER TABLE favorite_item_operation ADD COLUMN brand TEXT")

        // Types, nullability and key must match ShoppingListRecipeEntity, because Room checks the
        // migrated schema against its entities and throws on a mismatch.
        database.execSQL(
            """
            CREATE TABLE shopping_list_recipe (
                id TEXT NOT NULL, 
                name TEXT, 
                publisher TEXT, 
                url TEXT, 
                image TEXT, 
                PRIMARY KEY(id)
            )
            """
        )

        // The foreign key actions mirror ShoppingListRecipesJoin: cascade from shopping_list, NO
        // ACTION toward shopping_list_recipe.
        database.execSQL(
            """
            CREATE TABLE shopping_list_recipes_join (
                list_id TEXT NOT NULL, 
                recipe_id TEXT NOT NULL, 
                PRIMARY KEY(list_id, recipe_id), 
                FOREIGN KEY(list_id) 
                    REFERENCES shopping_list(id) 
                    ON UPDATE NO ACTION 
                    ON DELETE CASCADE, 
                FOREIGN KEY(recipe_id) 
                    REFERENCES shopping_list_recipe(id) 
                    ON UPDATE NO ACTION 
                    ON DELETE NO ACTION 
            )
            """
        )

        // collaborator references access, which is created only in the next statement; SQLite
        // resolves a foreign key's parent when rows change, not at CREATE TABLE, so this order is
        // accepted.
        database.execSQL(
            """
            CREATE TABLE collaborator (
                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
                access_id TEXT, 
                first_name TEXT, 
                last_name TEXT, 
                email TEXT, 
                phone TEXT, 
                picture_url TEXT, 
                role TEXT, 
                FOREIGN KEY(access_id) 
                    REFERENCES access(id) 
                    ON UPDATE NO ACTION 
                    ON DELETE CASCADE 
            )
            """
        )

        // access uses a shopping_list id as its own primary key, so each list has at most one
        // access row; with foreign keys enforced, deleting the list removes it and cascades to
        // collaborator and access_link.
        database.execSQL(
            """
            CREATE TABLE access (
                id TEXT NOT NULL, 
                link TEXT, 
                mode TEXT, 
                role TEXT, 
                PRIMARY KEY(id), 
                FOREIGN KEY(id) 
                    REFERENCES shopping_list(id) 
                    ON UPDATE NO ACTION 
                    ON DELETE CASCADE 
            )
            """
        )

        database.execSQL(
            """
            CREATE TABLE access_link (
                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
                access_id TEXT, 
                link TEXT, 
                medium TEXT, 
                FOREIGN KEY(access_id) 
                    REFERENCES access(id) 
                    ON UPDATE NO ACTION 
                    ON DELETE CASCADE 
            )
            """
        )

        // Backquotes keep the mixed-case view names, and the bodies reuse the ViewsKt constants so
        // the view text matches them exactly.
        database.execSQL("CREATE VIEW `DisplayedShoppingListItem` AS $DISPLAYED_SHOPPING_LIST_ITEM")
        database.execSQL("CREATE VIEW `DisplayedShoppingListCombinedItem` AS $DISPLAYED_SHOPPING_LIST_COMBINED_ITEM")

        database.execSQL("UPDATE shopping_list SET last_sync = 0")
    }

    companion object {
        private const val FROM = 11
        private const val TO = 18
    }
}
