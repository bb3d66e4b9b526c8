/*
 * Declares suspending operations on shopping-list items, plus flows that observe items by list id
 * or item id. Adds return a Long, and removals return a DeferredOperation. The last two members,
 * forceExecuteOperation and rollbackOperation, act on those operations, and rollbackOperation
 * takes an operation id.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglistitem

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.data.shopping.comparison.ComparisonDelegate
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.shopping.model.deferred.DeferredOperation

import kotlinx.coroutines.flow.Flow

interface ShoppingListItemRepository {
    suspend fun getItemById(id: Long): ShoppingListItem?
    fun observeItemsByListId(listId: String): Flow<List<ShoppingListItem>>
    fun observeItemDetails(itemId: Long): Flow<ShoppingListItem?>
    /**
     * The addToRecent flag is nullable and defaults to null, so callers can leave it unset rather
     * than choose true or false.
     */
    suspend fun addItem(item: Product, listId: String, addToRecent: Boolean? = null): Long
    suspend fun addItem(item: ShoppingListItem, listId: String, recipeId: String? = null): Long
    suspend fun updateItem(item: ShoppingListItem)
    /**
     * Returns a list of String values, while the other item methods take Long ids.
     */
    suspend fun splitItem(id: Long): List<String>
    suspend fun setItemChecked(id: Long, checked: Boolean)
    suspend fun deleteItem(id: Long): DeferredOperation
    suspend fun clearCheckedItems(listId: String): DeferredOperation
    suspend fun clearList(listId: String): DeferredOperation
    suspend fun deleteRecipeItems(recipeId: String, listId: String): DeferredOperation
    /**
     * The ComparisonDelegate decides which items count as identical to the product, and
     * ignoreChecked is passed on with it. The result is a list of Long ids.
     */
    suspend fun deleteIdenticalItems(
        item: Product,
        listId: String,
        comparisonDelegate: ComparisonDelegate,
        ignoreChecked: Boolean,
    ): List<Long>
    suspend fun forceExecuteOperation()
    suspend fun rollbackOperation(operationId: String)
}
