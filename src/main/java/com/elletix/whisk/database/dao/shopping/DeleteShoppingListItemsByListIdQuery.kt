/*
 * Reusable DELETE that removes every shopping_list_item row whose list_id equals the bound value.
 * When nothing matches, nothing is deleted.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class DeleteShoppingListItemsByListIdQuery(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "\n        DELETE \n        FROM shopping_list_item\n        WHERE list_id = ?\n        "
}
