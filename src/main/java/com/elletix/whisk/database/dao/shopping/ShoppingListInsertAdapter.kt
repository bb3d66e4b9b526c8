/*
 * Maps a ShoppingListEntity onto the nine columns of an insert into shopping_list for Room's
 * EntityInsertionAdapter. Room takes the SQL from createQuery and calls bind once per entity. Each
 * field fills the placeholder at the same position as its column in the column list.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.elletix.whisk.database.entity.shopping.ShoppingListEntity

internal class ShoppingListInsertAdapter(
    database: RoomDatabase
) : EntityInsertionAdapter<ShoppingListEntity>(
    database
) {
    override fun createQuery(): String {
        // OR ABORT makes an insert that breaks a table constraint fail with an error, leaving the
        // existing row in place rather than replacing it.
        return "INSERT OR ABORT INTO `shopping_list` (`id`,`name`,`is_primary`,`created_time`,`items_count`,`grouped_items_count`,`last_sync`,`is_selected`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: ShoppingListEntity) {
        statement.bindString(1, entity.id)
        val name = entity.name
        if (name == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, name)
        }
        // SQLite has no boolean type, so the flag is stored as an integer: true gives 1 and false
        // gives 0.
        val primary = if (entity.primary) 1L else 0L
        statement.bindLong(3, primary)
        statement.bindLong(4, entity.createdTime)
        val itemsCount = entity.itemsCount
        if (itemsCount == null) {
            statement.bindNull(5)
        } else {
            // The Int count is widened because bindLong is the integer binder of
            // SupportSQLiteStatement; a count of 12 is stored as 12.
            statement.bindLong(5, itemsCount.toLong())
        }
        val groupedItemsCount = entity.groupedItemsCount
        if (groupedItemsCount == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, groupedItemsCount.toLong())
        }
        // lastSync and createdTime are passed straight to bindLong, which takes a non-null Long,
        // so they need no null branch.
        statement.bindLong(7, entity.lastSync)
        val selected = if (entity.selected) 1L else 0L
        statement.bindLong(8, selected)
        val sort = entity.sort
        if (sort == null) {
            statement.bindNull(9)
        } else {
            statement.bindString(9, sort)
        }
    }
}
