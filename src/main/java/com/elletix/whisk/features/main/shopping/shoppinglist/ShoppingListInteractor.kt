/*
 * Declares what the shopping list screen asks of the data layer: editing items and lists, adding
 * recipes to the list or meal plan, syncing, and reading user and dialog flags. Most calls are
 * suspend functions meant for coroutines. observeSelectedList instead hands back a Flow, and the
 * sync calls and sign-in checks are plain functions. The delete and clear calls return a
 * DeferredOperation, while rollbackOperation takes an operation id and forceExecuteOperation takes
 * none.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.AddedIngredients
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.shopping.model.ShoppingListSort
import com.elletix.whisk.shopping.model.deferred.DeferredOperation
import kotlinx.coroutines.flow.Flow

interface ShoppingListInteractor {
    suspend fun forceExecuteOperation()
    suspend fun rollbackOperation(operationId: String)
    suspend fun addRecipesToShoppingList(recipeIds: List<String>, combineServings: Boolean): AddedIngredients
    suspend fun addRecipeToShoppingList(recipeId: String, combineServings: Boolean): AddedIngredients
    suspend fun addRecipeToMealPlan(recipeId: String): Meal?
    suspend fun createShoppingList(name: String): ShoppingList
    suspend fun checkoutCurrentShoppingList(combined: Boolean): String?
    suspend fun checkShoppingList(refresh: Boolean)
    suspend fun fetchSharedShoppingList(listId: String): Boolean
    suspend fun setChecked(
        id: Long,
        checked: Boolean
    )

    /**
     * Returns the DeferredOperation rather than Unit, giving callers a handle to the pending
     * deletion.
     */
    suspend fun deleteItem(
        id: Long
    ): DeferredOperation

    suspend fun updateSort(listId: String, sort: ShoppingListSort)
    suspend fun clearCheckedItems(listId: String): DeferredOperation
    suspend fun fetchAutocompleteSource()

    suspend fun deleteRecipeItems(
        recipeId: String,
        listId: String
    ): DeferredOperation

    /**
     * It is not suspend, so callers must collect the returned Flow to receive the selected list.
     */
    fun observeSelectedList(): Flow<ShoppingList>
    suspend fun getUserInfo(): UserAccount
    fun isSignedIn(): Boolean
    fun isAnonymous(): Boolean
    fun startAutoSync(listId: String)
    fun syncForce(listId: String)
    fun stopAutoSync()
    suspend fun denyPublicList()
    fun getMaxDayAndWeek(): Pair<Int, Int>

    // returns true if a user never has seen `Got it` dialog when added the first ingredient to the shopping list from a recipe
    var shouldShowGotItDialog: Boolean

    // returns true if a user has never seen notifications settings request dialog when clicked `Got it`
    suspend fun shouldShowNotificationsSettingsRequest(): Boolean
}
