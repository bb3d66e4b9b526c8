package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.elletix.whisk.database.entity.shopping.ShoppingListEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListFull
import kotlinx.coroutines.flow.Flow

@Dao
interface ShoppingListDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(shoppingList: ShoppingListEntity)

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun update(shoppingList: ShoppingListEntity)

    /**
     * A stored list is updated in place, so the rows that reference it (access, items) stay, and
     * keeps its sync marker (a list as the server lists it carries none); a new list is inserted.
     */
    @Transaction
    suspend fun upsert(shoppingList: ShoppingListEntity) {
        val stored = getListById(shoppingList.id)
        if (stored == null) {
            insert(shoppingList)
        } else {
            update(shoppingList.apply { lastSync = stored.lastSync })
        }
    }

    @Transaction
    suspend fun upsert(shoppingLists: List<ShoppingListEntity>) {
        shoppingLists.forEach { upsert(it) }
    }

    @Query("UPDATE shopping_list SET is_selected = CASE WHEN id = :listId THEN 1 ELSE 0 END WHERE id = :listId OR is_selected = 1")
    suspend fun setSelected(listId: String)

    @Query("UPDATE shopping_list SET is_primary = CASE WHEN id = :listId THEN 1 ELSE 0 END WHERE id = :listId OR is_primary = 1")
    suspend fun setPrimary(listId: String)

    @Query("UPDATE shopping_list SET is_selected = is_primary")
    suspend fun selectPrimaryList()

    @Query("DELETE FROM shopping_list")
    suspend fun deleteAll()

    @Query("DELETE FROM shopping_list WHERE id = :listId")
    suspend fun deleteById(listId: String)

    @Query("UPDATE shopping_list SET last_sync = :lastSync WHERE id = :listId")
    suspend fun updateLastSyncById(listId: String, lastSync: Long)

    @Query("UPDATE shopping_list SET sort = :sort")
    suspend fun updateSort(sort: String)

    @Transaction
    @Query("SELECT * FROM shopping_list WHERE is_selected = 1 LIMIT 1")
    fun observeSelectedList(): Flow<ShoppingListFull?>

    @Transaction
    @Query("SELECT * FROM shopping_list WHERE is_selected = 1 LIMIT 1")
    suspend fun getFullSelectedList(): ShoppingListFull?

    @Transaction
    @Query("SELECT * FROM shopping_list ORDER BY created_time DESC")
    suspend fun getAll(): List<ShoppingListFull>

    @Query("SELECT id FROM shopping_list ORDER BY created_time DESC")
    suspend fun getAllIds(): List<String>

    @Query("SELECT * FROM shopping_list WHERE is_primary = 1 LIMIT 1")
    suspend fun getPrimaryList(): ShoppingListEntity?

    @Query("SELECT * from shopping_list WHERE is_selected = 1 LIMIT 1")
    suspend fun getSelectedList(): ShoppingListEntity?

    @Query("SELECT * FROM shopping_list WHERE id = :listId")
    suspend fun getListById(listId: String): ShoppingListEntity?

    @Transaction
    @Query("SELECT * FROM shopping_list WHERE id = :listId")
    suspend fun getFullListById(listId: String): ShoppingListFull?

    @Query("SELECT last_sync FROM shopping_list WHERE id = :listId LIMIT 1")
    suspend fun getLastSyncById(listId: String): Long?

    @Query("DELETE FROM shopping_list WHERE id IN (:listIds)")
    suspend fun deleteByIds(listIds: List<String>)
}
