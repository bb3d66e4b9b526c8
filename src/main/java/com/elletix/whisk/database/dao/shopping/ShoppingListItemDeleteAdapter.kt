/*
 * Deletes the shopping_list_item row matched by the entity's id alone. Every other field of the
 * entity is ignored.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity

internal class ShoppingListItemDeleteAdapter(database: RoomDatabase) :
    EntityDeletionOrUpdateAdapter<ShoppingListItemEntity>(database) {
    override fun createQuery(): String = "DELETE FROM `shopping_list_item` WHERE `id` = ?"

    override fun bind(
        statement: SupportSQLiteStatement,
        entity: ShoppingListItemEntity,
    ) {
        // The single placeholder takes the id. If no row has that id, nothing is deleted.
        statement.bindLong(1, entity.id.toLong())
    }
}
