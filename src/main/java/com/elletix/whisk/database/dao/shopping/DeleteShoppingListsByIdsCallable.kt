/*
 * Deletes every shopping_list row whose id is in listIds, as a Callable the DAO implementation can
 * run. It builds one IN clause, binds the ids in list order, then runs the delete in a transaction
 * on the DAO's database.
 */
package com.elletix.whisk.database.dao.shopping


import java.util.concurrent.Callable
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder

internal class DeleteShoppingListsByIdsCallable(
    private val listIds: List<String>,
    private val dao: ShoppingListDao_Impl
) : Callable<Unit> {
    override fun call() {
        val stringBuilder = newStringBuilder()
        stringBuilder.append("DELETE FROM shopping_list WHERE id in (")
        // One placeholder per id: three ids give "in (?,?,?)".
        appendPlaceholders(stringBuilder, listIds.size)
        stringBuilder.append(")")
        val query = stringBuilder.toString()
        val stmt = dao.__db.compileStatement(query)
        // Bind indexes start at 1, so the ids fill the placeholders in list order.
        var index = 1
        for (id in listIds) {
            stmt.bindString(index, id)
            index++
        }
        dao.__db.beginTransaction()
        try {
            stmt.executeUpdateDelete()
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.endTransaction()
        }
    }
}
