/*
 * Soft-deletes or restores shopping_list_item rows by setting their deleted column for every id in
 * the list instead of removing the rows. call() builds an UPDATE whose first placeholder is the
 * flag and whose IN clause has one placeholder per id. It binds the flag first, then the ids, and
 * runs the update inside a transaction on the DAO's database.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder

class MarkAsDeletedByIdsInternalCallable(
    private val ids: List<Long>,
    private val dao: ShoppingListItemDao_Impl,
    private val deleted: Boolean,
) : Callable<Unit> {
    override fun call() {
        val stringBuilder1 = newStringBuilder()
        stringBuilder1.append("\n")
        stringBuilder1.append("        UPDATE shopping_list_item ")
        stringBuilder1.append("\n")
        stringBuilder1.append("        SET deleted = ")
        // SQLite has no boolean type, so the flag is stored as the integer 1 or 0 and bound as a
        // long.
        val _tmp: Int = if (deleted) 1 else 0
        stringBuilder1.append("?")
        stringBuilder1.append("\n")
        stringBuilder1.append("        WHERE id in (")
        appendPlaceholders(stringBuilder1, ids.size)
        stringBuilder1.append(")")
        stringBuilder1.append("\n")
        stringBuilder1.append("        ")
        val _sql: String = stringBuilder1.toString()
        val _stmt: SupportSQLiteStatement = dao.__db.compileStatement(_sql)
        var _argIndex = 1
        _stmt.bindLong(_argIndex, _tmp.toLong())
        // The flag takes index 1, so ids start at 2, and ids [5, 9] bind to indexes 2 and 3.
        _argIndex = 2
        for (_item: Long in ids) {
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        // If the update throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // change back.
        dao.__db.beginTransaction()
        try {
            _stmt.executeUpdateDelete()
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.endTransaction()
        }
    }
}
