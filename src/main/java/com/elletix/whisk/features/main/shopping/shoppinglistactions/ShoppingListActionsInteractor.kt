/*
 * Declares the operations the list actions sheet can perform. Every operation is keyed by list id
 * except reading the selected list. Every operation suspends except building the print link.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions

import com.elletix.whisk.shopping.model.Access
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.shopping.model.deferred.DeferredOperation

interface ShoppingListActionsInteractor {
    suspend fun getSelectedList(): ShoppingList?
    suspend fun clearList(listId: String): DeferredOperation
    suspend fun makePrimary(listId: String)
    suspend fun makeCopy(listId: String)
    suspend fun renameShoppingList(listId: String, name: String)
    suspend fun deleteShoppingList(listId: String)
    suspend fun leaveShoppingList(listId: String)
    suspend fun enableSharing(listId: String): Access?
    suspend fun disableSharing(listId: String): Access?
    fun getPrintLink(listId: String): String
}
