/*
 * Reusable DELETE that removes the shopping_list_item row whose id the caller binds to its single
 * placeholder.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class DeleteShoppingListItemByIdQuery(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "\n        DELETE \n        FROM shopping_list_item\n        WHERE id = ?\n        "
}
