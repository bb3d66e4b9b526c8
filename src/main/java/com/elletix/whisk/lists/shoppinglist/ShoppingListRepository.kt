/*
 * Declares the data contract for shopping lists. It covers reading and observing the selected
 * list, creating, renaming, selecting, copying and deleting lists, adding products or recipe
 * ingredients, collaborator and access operations, and controlling background sync for a list id.
 * Reads and writes are suspend functions. observeSelectedList returns a Flow, and the sync
 * controls are plain functions that return immediately.
 */
package com.elletix.whisk.lists.shoppinglist

import com.elletix.whisk.recipe.model.AddRecipesToListRequest
import com.elletix.whisk.recipe.model.AddedIngredients
import com.elletix.whisk.shopping.model.Access
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.shopping.model.ShoppingListSort
import kotlinx.coroutines.flow.Flow

interface ShoppingListRepository {

    fun observeSelectedList(): Flow<ShoppingList?>

    suspend fun getListById(listId: String): ShoppingList?

    suspend fun getSelectedListForce(): ShoppingList

    /**
     * Nullable counterpart of getSelectedListForce, which returns a non-null ShoppingList.
     * ShoppingListEmptyContentInteractor uses the non-null form because it needs a list id for
     * addProducts.
     */
    suspend fun getSelectedList(): ShoppingList?

    suspend fun checkoutCurrentShoppingList(combined: Boolean): String?

    suspend fun getShoppingLists(refresh: Boolean): List<ShoppingList>

    suspend fun addProductToShoppingList(canonicalName: String): String

    suspend fun addProducts(listId: String, names: List<String>)

    suspend fun updateSort(listId: String, sort: ShoppingListSort)

    suspend fun createShoppingList(name: String): ShoppingList

    suspend fun deleteShoppingList(listId: String)

    suspend fun selectShoppingList(listId: String)

    suspend fun renameShoppingList(listId: String, name: String)

    suspend fun deleteCollaboratorsForAccess(access: Access)

    suspend fun checkShoppingList(refresh: Boolean)

    suspend fun fetchSharedShoppingList(listId: String): Boolean

    /**
     * Takes a nullable id, unlike syncForce and syncOnce, which require one.
     */
    fun startAutoSync(listId: String?)

    fun syncForce(listId: String)

    fun syncOnce(listId: String)

    fun stopAutoSync()

    suspend fun denyPublicList()

    suspend fun leaveShoppingList(listId: String)

    suspend fun makePrimary(listId: String)

    suspend fun makeCopy(listId: String)

    suspend fun addRecipeToShoppingList(request: AddRecipesToListRequest): AddedIngredients
}
