/*
 * Reusable update that sets last_sync for the list with the given id. Index 1 takes the new value
 * and index 2 takes the id.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class UpdateShoppingListLastSyncStatement(
    database: RoomDatabase
) : SharedSQLiteStatement(database) {
    override fun createQuery(): String {
        return "UPDATE shopping_list SET last_sync = ? WHERE id = ?"
    }
}
