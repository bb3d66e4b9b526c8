/*
 * Reusable update with no WHERE clause: the value bound at index 1 becomes the sort of every
 * shopping_list row.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class UpdateShoppingListSortStatement(
    database: RoomDatabase
) : SharedSQLiteStatement(database) {
    override fun createQuery(): String {
        return "UPDATE shopping_list SET sort = ?"
    }
}
