/*
 * Declares the shopping-list data operations: a Flow of the selected list, suspending calls that
 * act on a list by id or on the current selection, and plain functions that control syncing. The
 * interface fixes only signatures, so callers must handle the nullable results: the observed
 * selection, the selected list and a list looked up by id may all be absent. startAutoSync takes a
 * list id while stopAutoSync names no list.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglist

import com.elletix.whisk.recipe.model.AddRecipesToListRequest
import com.elletix.whisk.recipe.model.AddedIngredients
import com.elletix.whisk.shopping.model.Access
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.shopping.model.ShoppingListSort
import kotlinx.coroutines.flow.Flow

interface ShoppingListRepository {

    fun observeSelectedList(): Flow<ShoppingList?>

    suspend fun selectShoppingList(id: String)

    suspend fun checkShoppingList(check: Boolean)

    suspend fun checkoutCurrentShoppingList(check: Boolean): String

    suspend fun leaveShoppingList(id: String)

    suspend fun makePrimary(id: String)

    suspend fun makeCopy(id: String)

    suspend fun renameShoppingList(id: String, name: String)

    suspend fun updateSort(id: String, sort: ShoppingListSort)

    suspend fun denyPublicList()

    suspend fun deleteCollaboratorsForAccess(access: Access)

    suspend fun fetchSharedShoppingList(linkId: String): Boolean

    suspend fun getListById(id: String): ShoppingList?

    suspend fun getSelectedListForce(): ShoppingList?

    suspend fun getShoppingLists(force: Boolean): List<ShoppingList>

    suspend fun getSelectedList(): ShoppingList?

    suspend fun createShoppingList(title: String): ShoppingList

    suspend fun deleteShoppingList(id: String)

    suspend fun addRecipeToShoppingList(request: AddRecipesToListRequest): AddedIngredients

    suspend fun addProductToShoppingList(productId: String): String

    /**
     * These four sync functions are not suspend functions, so they can be called outside a
     * coroutine.
     */
    fun syncOnce(id: String)

    fun syncForce(id: String)

    fun startAutoSync(forId: String)

    fun stopAutoSync()
}
