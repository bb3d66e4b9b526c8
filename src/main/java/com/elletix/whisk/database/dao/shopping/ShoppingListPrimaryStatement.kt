/*
 * Reusable update that makes the list with the bound id primary (is_primary 1) and sets every
 * other list to 0 in one statement. Both placeholders take the same id.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class ShoppingListPrimaryStatement(
    database: RoomDatabase
) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "\n        UPDATE shopping_list \n        SET is_primary = \n            CASE \n                WHEN id = ? THEN 1\n                WHEN id != ? THEN 0\n            END\n        "
}
