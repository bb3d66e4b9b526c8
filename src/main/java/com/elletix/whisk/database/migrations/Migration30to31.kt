/*
 * Room migration from schema 30 to 31 that adds two plain indexes on shopping_list_item, one over
 * list_id and one over recipe_id, leaving its rows and columns unchanged.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration30to31 : Migration(FROM, TO) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE INDEX index_shopping_list_item_list_id ON shopping_list_item(list_id)")
        database.execSQL("CREATE INDEX index_shopping_list_item_recipe_id ON shopping_list_item(recipe_id)")
    }

    companion object {

        private const val FROM = 30
        private const val TO = 31
    }
}
