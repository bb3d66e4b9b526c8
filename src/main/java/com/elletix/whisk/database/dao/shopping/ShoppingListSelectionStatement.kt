/*
 * Reusable update that sets is_selected to 1 for the list with the bound id and to 0 for every
 * other list. Both placeholders take the same id.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class ShoppingListSelectionStatement(
    database: RoomDatabase
) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "\n        UPDATE shopping_list \n        SET is_selected = \n            CASE \n                WHEN id = ? THEN 1\n                WHEN id != ? THEN 0\n            END\n        "
}
