/*
 * Permanently removes the shopping_list_item rows whose ids appear in the given list. call()
 * builds a DELETE with an IN clause holding one placeholder per id, compiles it on the DAO's
 * database, binds the ids in list order and runs the statement inside a transaction.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder

class DeleteItemsByIdsInternalCallable(
    private val ids: List<Long>,
    private val dao: ShoppingListItemDao_Impl,
) : Callable<Unit> {
    override fun call() {
        val stringBuilder1 = newStringBuilder()
        stringBuilder1.append("\n")
        stringBuilder1.append("        DELETE ")
        stringBuilder1.append("\n")
        stringBuilder1.append("        FROM shopping_list_item")
        stringBuilder1.append("\n")
        stringBuilder1.append("        WHERE id in (")
        // Adds one comma-separated "?" per id, so three ids give "(?,?,?)".
        appendPlaceholders(stringBuilder1, ids.size)
        stringBuilder1.append(")")
        stringBuilder1.append("\n")
        stringBuilder1.append("        ")
        val _sql: String = stringBuilder1.toString()
        val _stmt: SupportSQLiteStatement = dao.__db.compileStatement(_sql)
        // SQLite bind indices start at 1, so ids [5, 9] bind 5 to index 1 and 9 to index 2.
        var _argIndex = 1
        for (_item: Long in ids) {
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        // endTransaction in the finally block commits only if setTransactionSuccessful was
        // reached, so a failing delete is rolled back.
        dao.__db.beginTransaction()
        try {
            _stmt.executeUpdateDelete()
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.endTransaction()
        }
    }
}
