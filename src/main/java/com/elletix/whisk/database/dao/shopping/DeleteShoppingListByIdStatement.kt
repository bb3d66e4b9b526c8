/*
 * Reusable Room statement that deletes the shopping_list rows whose id equals the argument bound
 * at index 1. An id with no row deletes nothing.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class DeleteShoppingListByIdStatement(
    database: RoomDatabase
) : SharedSQLiteStatement(database) {
    override fun createQuery(): String {
        return "DELETE FROM shopping_list WHERE id = ?"
    }
}
