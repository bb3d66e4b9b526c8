/*
 * Gathers the shopping list screen's operations behind one interactor. Most calls pass straight
 * through to the list, item, autocomplete, session, user and meal planner repositories, or read
 * flags from prefs and config. Only two methods hold logic of their own. The notification prompt
 * check combines stored flags, the selected list's item count and the time since authentication.
 * Adding recipes first looks up the selected list's id and then sends one batch request. Auto-sync
 * is started for a given list id, while stopAutoSync takes no id.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.notification.NotificationsSettings
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository
import com.elletix.whisk.data.shopping.repository.recent.RecentRepository
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.model.AddRecipeToListRequest
import com.elletix.whisk.recipe.model.AddRecipesToListRequest
import com.elletix.whisk.recipe.model.AddedIngredients
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.shopping.model.ShoppingListSort
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import java.util.concurrent.TimeUnit

class ShoppingListInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository,
    private val shoppingListItemRepository: ShoppingListItemRepository,
    private val autocompleteRepository: AutocompleteRepository,
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
    private val recentRepository: RecentRepository,
    private val favoritesRepository: FavoritesRepository,
    private val prefs: Prefs,
    private val authPrefs: AuthPrefs,
    private val notificationsSettings: NotificationsSettings,
    private val config: Config,
    private val mealPlannerRepository: MealPlannerRepository
) : ShoppingListInteractor {

    /**
     * Returns true only when the stored flag is set and notifications are disabled. The setter
     * writes only the stored flag, so after setting true the getter still returns false while
     * notifications are enabled.
     */
    override var shouldShowGotItDialog: Boolean
        get() = prefs.shouldShowGotItDialog && notificationsSettings.areNotificationsEnabled.not()
        set(value) {
            prefs.shouldShowGotItDialog = value
        }

    override fun getMaxDayAndWeek(): Pair<Int, Int> = config.maxDayAndWeekMeals

    override fun startAutoSync(listId: String) {
        shoppingListRepository.startAutoSync(listId)
    }

    override fun stopAutoSync() {
        shoppingListRepository.stopAutoSync()
    }

    override fun syncForce(listId: String) {
        shoppingListRepository.syncForce(listId)
    }

    override fun isSignedIn(): Boolean = sessionRepository.isSignedIn

    override fun isAnonymous(): Boolean = sessionRepository.isAnonymous

    /**
     * Skips null emissions, so collectors receive nothing until a list is selected.
     */
    override fun observeSelectedList() = shoppingListRepository.observeSelectedList().filterNotNull()

    override suspend fun denyPublicList() {
        shoppingListRepository.denyPublicList()
    }

    /**
     * Fetches the three suggestion sources one after another, so if one throws, the later ones are
     * never fetched.
     */
    override suspend fun fetchAutocompleteSource() {
        autocompleteRepository.fetchAutocompleteSource()
        recentRepository.fetchRecent()
        favoritesRepository.fetchFavorites()
    }

    override suspend fun checkShoppingList(refresh: Boolean) {
        shoppingListRepository.checkShoppingList(refresh)
    }

    override suspend fun createShoppingList(name: String): ShoppingList = shoppingListRepository.createShoppingList(name)

    override suspend fun clearCheckedItems(listId: String) = shoppingListItemRepository.clearCheckedItems(listId)

    override suspend fun deleteRecipeItems(
        recipeId: String,
        listId: String
    ) = shoppingListItemRepository.deleteRecipeItems(recipeId, listId)

    override suspend fun deleteItem(id: Long) = shoppingListItemRepository.deleteItem(id)

    override suspend fun setChecked(
        id: Long,
        checked: Boolean
    ) {
        shoppingListItemRepository.setItemChecked(id, checked)
    }

    override suspend fun rollbackOperation(operationId: String) {
        shoppingListItemRepository.rollbackOperation(operationId)
    }

    override suspend fun forceExecuteOperation() {
        shoppingListItemRepository.forceExecuteOperation()
    }

    override suspend fun checkoutCurrentShoppingList(combined: Boolean) = shoppingListRepository.checkoutCurrentShoppingList(combined)

    override suspend fun getUserInfo() = userRepository.getUserInfo(false)

    override suspend fun fetchSharedShoppingList(listId: String) = shoppingListRepository.fetchSharedShoppingList(listId)

    override suspend fun updateSort(
        listId: String,
        sort: ShoppingListSort
    ) {
        shoppingListRepository.updateSort(listId, sort)
    }

    /**
     * Example: a list with 2 raw items, notifications off, no earlier request, and an auth
     * timestamp 4 days old gives true. With exactly 3 days elapsed the check is 3 > 3, which is
     * false. A missing selected list counts as zero items and gives false.
     */
    override suspend fun shouldShowNotificationsSettingsRequest(): Boolean {
        val shoppingList = shoppingListRepository.getSelectedList()
        val itemsCount = shoppingList?.rawItems?.size ?: 0
        val enoughItems = itemsCount >= 2
        // Whole days elapsed since authentication must exceed the threshold
        val installedLongAgo = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - authPrefs.authTimestamp) >
                NOTIFICATION_REQUEST_AFTER_INSTALL_DAYS
        return !prefs.notificationsRequested &&
                notificationsSettings.areNotificationsEnabled.not() &&
                enoughItems &&
                installedLongAgo
    }

    /**
     * Wraps the single id in a one-element list, so single and batch adds go through the same
     * request path.
     */
    override suspend fun addRecipeToShoppingList(
        recipeId: String,
        combineServings: Boolean
    ): AddedIngredients = addRecipesToShoppingList(listOf(recipeId), combineServings)

    override suspend fun addRecipesToShoppingList(
        recipeIds: List<String>,
        combineServings: Boolean
    ): AddedIngredients {
        // Takes the id from getSelectedListForce, whose result is used without a null check,
        // unlike the nullable getSelectedList result above.
        val listId = shoppingListRepository.getSelectedListForce().id
        // Each recipe id becomes its own entry, so an empty id list still sends a request with no
        // recipes for the selected list.
        val recipeRequests = recipeIds.map { AddRecipeToListRequest(it) }
        val request = AddRecipesToListRequest(listId, recipeRequests, combineServings = combineServings)
        return shoppingListRepository.addRecipeToShoppingList(request)
    }

    override suspend fun addRecipeToMealPlan(recipeId: String): Meal? = mealPlannerRepository.addUnscheduledRecipe(recipeId)

    companion object {
        // Because the comparison is strictly greater-than, the prompt waits until at least 4 whole
        // days have passed.
        private const val NOTIFICATION_REQUEST_AFTER_INSTALL_DAYS = 3
    }
}
