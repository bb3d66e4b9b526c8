/*
 * Builds and binds the update that Room's EntityDeletionOrUpdateAdapter runs to write a
 * ShoppingListEntity back to shopping_list. Placeholders 1 to 9 take the new column values in
 * column order. Placeholder 10 takes the id that selects the row, so each row is found and
 * rewritten by the entity's own id.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.elletix.whisk.database.entity.shopping.ShoppingListEntity

internal class ShoppingListUpdateAdapter(
    database: RoomDatabase
) : EntityDeletionOrUpdateAdapter<ShoppingListEntity>(
    database
) {
    override fun createQuery(): String {
        // With OR REPLACE, if the new values clash with a uniqueness constraint on another row,
        // SQLite deletes that other row instead of failing the update.
        return "UPDATE OR REPLACE `shopping_list` SET `id` = ?,`name` = ?,`is_primary` = ?,`created_time` = ?,`items_count` = ?,`grouped_items_count` = ?,`last_sync` = ?,`is_selected` = ?,`sort` = ? WHERE `id` = ?"
    }

    override fun bind(
        statement: SupportSQLiteStatement,
        entity: ShoppingListEntity
    ) {
        // Index 1 rewrites id with the same value that is bound at index 10, so the key itself
        // stays unchanged.
        statement.bindString(1, entity.id)
        val name = entity.name
        if (name == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, name)
        }
        // Booleans are stored as 1 or 0, so a primary list gets is_primary 1.
        val primary = if (entity.primary) 1L else 0L
        statement.bindLong(3, primary)
        statement.bindLong(4, entity.createdTime)
        val itemsCount = entity.itemsCount
        if (itemsCount == null) {
            statement.bindNull(5)
        } else {
            statement.bindLong(5, itemsCount.toLong())
        }
        val groupedItemsCount = entity.groupedItemsCount
        if (groupedItemsCount == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, groupedItemsCount.toLong())
        }
        statement.bindLong(7, entity.lastSync)
        val selected = if (entity.selected) 1L else 0L
        statement.bindLong(8, selected)
        val sort = entity.sort
        if (sort == null) {
            statement.bindNull(9)
        } else {
            statement.bindString(9, sort)
        }
        // If no row has this id, nothing is written and handle reports 0 affected rows.
        statement.bindString(10, entity.id)
    }
}
