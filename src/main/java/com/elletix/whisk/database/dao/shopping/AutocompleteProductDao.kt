/*
 * Room access to the autocomplete_product_suggestions table: it can watch rows by a list of names,
 * look one up by name ignoring case, read or count everything, and swap the whole set at once.
 * replaceAll calls deleteAll and then insert inside one transaction, so the clear and the refill
 * commit together or not at all.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.elletix.whisk.database.entity.shopping.AutocompleteProductEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AutocompleteProductDao {

    /**
     * Names in IN must match exactly and with the same case, so 'Milk' does not match 'milk'.
     */
    @Query("SELECT * FROM autocomplete_product_suggestions WHERE name IN(:names)")
    fun observeAll(names: List<String>): Flow<List<AutocompleteProductEntity>>

    @Transaction
    suspend fun replaceAll(items: List<AutocompleteProductEntity>) {
        deleteAll()
        insert(items)
    }

    /**
     * Both sides go through lower(), so 'Milk' finds 'milk'; if several rows match, only one comes
     * back.
     */
    @Query("SELECT * FROM autocomplete_product_suggestions WHERE lower(name) = lower(:query)")
    suspend fun getByNameSoft(query: String): AutocompleteProductEntity?

    @Query("SELECT * FROM autocomplete_product_suggestions")
    suspend fun getAll(): List<AutocompleteProductEntity>

    /**
     * With REPLACE, a row whose key clashes with an existing row is dropped and written again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<AutocompleteProductEntity>)

    @Query("DELETE FROM autocomplete_product_suggestions")
    suspend fun deleteAll()

    @Query("SELECT COUNT(*) FROM autocomplete_product_suggestions")
    suspend fun getItemsCount(): Int
}
