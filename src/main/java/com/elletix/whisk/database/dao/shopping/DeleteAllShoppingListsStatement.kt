/*
 * Reusable Room statement that deletes every row of shopping_list; it has no arguments to bind.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class DeleteAllShoppingListsStatement(
    database: RoomDatabase
) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "DELETE FROM shopping_list"
}
