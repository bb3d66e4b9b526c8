/*
 * Reusable update that copies each shopping list's is_primary value into is_selected, so the
 * selected lists become the primary ones.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class ShoppingListSelectPrimaryStatement(
    database: RoomDatabase
) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "\n        UPDATE shopping_list \n        SET is_selected = is_primary\n        "
}
