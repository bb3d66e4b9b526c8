/*
 * Declares the contract search screens use to run a global search and per-tab searches for
 * recipes, communities, users and one user's recipes. The same contract also fetches popular,
 * recent and autocomplete entries, and acts on results by saving recipes, joining communities,
 * following users and adding recipes to a meal plan. Alongside these suspend calls it exposes
 * mutable properties (query, currentTab, per-tab filter selections, recognized products) that
 * callers set directly. Read-only Boolean and list properties expose flags and computed values. It
 * extends FoodListSearchInteractor, so any implementation must satisfy that contract too.
 */
package com.elletix.whisk.search.results

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.core.data.experiments.CookNowModeName
import com.elletix.whisk.core.core.data.experiments.ImportRecipeFromSearchMode
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.model.SearchResultsContainer
import com.elletix.whisk.search.model.SelectableIngredient
import com.elletix.whisk.search.model.Suggestion
import com.elletix.whisk.search.results.models.GlobalSearchResult
import com.elletix.whisk.search.results.users.UserSearchData

import kotlinx.coroutines.flow.Flow

interface SearchInteractor : FoodListSearchInteractor {
    suspend fun search(): GlobalSearchResult
    suspend fun getPopular(): List<DictionaryItem>
    suspend fun getRecent(): List<DictionaryItem>
    suspend fun getAutocompleteSuggestions(query: String): List<Suggestion>
    /**
     * The star projection hides the element type, so callers can only read items as Any? unless
     * they cast.
     */
    suspend fun getIngredients(): Flow<*>
    suspend fun addRecipesToMealPlan(addRecipesRequest: AddRecipesToMealPlanRequest): List<Meal>
    /**
     * Not suspending and returns Unit, so any outcome must be observed elsewhere rather than
     * returned.
     */
    fun applyIngredientsFilters(
        ingredients: List<SelectableIngredient>,
        foodItems: List<FoodItem>
    )

    /**
     * Paged searches return a SearchResultsContainer, while searchUsers returns a plain List.
     */
    suspend fun searchRecipes(page: Int, communityId: String?): SearchResultsContainer<StatedRecipeData>
    suspend fun searchCommunities(
        page: Int,
        filters: SelectedFilterOptions
    ): SearchResultsContainer<StatedCommunityData>

    suspend fun searchUsers(page: Int, randomSeed: Int): List<UserSearchData>
    suspend fun searchUserRecipes(page: Int, userId: String?): SearchResultsContainer<StatedRecipeData>
    /**
     * The clear methods are plain calls, so they can run outside a coroutine.
     * clearAddedIngredients is the only suspending one.
     */
    fun clearAll()
    fun clearRecipes()
    fun clearCommunities()
    fun clearUsers()
    suspend fun clearAddedIngredients()
    fun updateRecipeState(id: String, state: RecipeAdapterState)
    /**
     * saveRecipe returns the resulting RecipeData. unsaveRecipe returns nothing, so callers update
     * their own state after unsaving.
     */
    suspend fun saveRecipe(id: String): RecipeData
    suspend fun unsaveRecipe(id: String)
    fun updateCommunityState(id: String, state: CommunityAdapterState)
    /**
     * Both join and leave return CommunityPermissions, so the caller gets the permissions that
     * apply after the change.
     */
    suspend fun joinCommunity(id: String): CommunityPermissions
    suspend fun leaveCommunity(id: String): CommunityPermissions
    suspend fun followUser(userId: String)

    fun refreshPreferences()
    val cookNowEnabled: Boolean
    /**
     * Declared as var, so callers switch tabs by assignment and no method call is involved.
     */
    var currentTab: SearchTab
    val importFromWebSearchMode: ImportRecipeFromSearchMode
    val hasUserName: Boolean
    val selectedFilters: SelectedFilterOptions
    val foodiepediaEnabled: Boolean
    val scanPhotoEnabled: Boolean
    val searchRecipesSaveTooltipEnabled: Boolean
    val useItUpName: CookNowModeName

    val cookNowInBeta: Boolean
    val canCookNow: Boolean
    var cookNowApplied: Boolean
    val isSearchPreferencesApplied: Boolean
    val filtersWithCounter: List<FilterWithCounter>
    val maxDayAndWeekMeals: Pair<Int, Int>
    suspend fun removeRecent(query: String)
    var query: String
    var selectedRecipesFilters: SelectedFilterOptions
    var selectedCommunitiesFilters: SelectedFilterOptions
    var selectedUsersFilters: SelectedFilterOptions
    var recognizedProducts: List<ProductData>
    var disregardNumberOfWordsInQueryForTheFirstTime: Boolean
}
