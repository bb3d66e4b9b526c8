/*
 * Declares the state and operations the search screens share. These include paged lookups of
 * recipes, user recipes, users and communities, save, follow and join actions, recent and popular
 * queries, and ingredient filters. Beside the suspend calls it exposes mutable state such as the
 * query, the current tab and separate filter sets for recipes, users and communities. Anyone
 * holding the same instance reads and writes the same values. Results come both from a one-shot
 * search() and from the searchResult flow.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.core.data.experiments.ImportRecipeFromSearchMode
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.model.SearchResultsContainer
import com.elletix.whisk.search.model.SelectableIngredient
import com.elletix.whisk.search.model.Suggestion
import com.elletix.whisk.search.users.ui.UserSearchData
import com.elletix.whisk.shopping.model.Product
import com.elletix.whisk.shopping.model.ProductData

import kotlinx.coroutines.flow.Flow

@SearchScoped
interface SearchInteractor {

    val hasUserName: Boolean

    val foodiepediaEnabled: Boolean

    val searchRecipesSaveTooltipEnabled: Boolean

    val importFromWebSearchMode: ImportRecipeFromSearchMode

    suspend fun searchRecipes(page: Int, isMost: Boolean, query: String): SearchResultsContainer<StatedRecipeData>

    suspend fun searchUserRecipes(page: Int, isMost: Boolean, query: String): SearchResultsContainer<StatedRecipeData>

    suspend fun searchUsers(page: Int, limit: Int): List<UserSearchData>

    suspend fun searchCommunities(
        page: Int,
        filters: SelectedFilterOptions,
    ): SearchResultsContainer<StatedCommunityData>

    suspend fun followUser(profileId: String)

    suspend fun saveRecipe(recipeId: String): RecipeData

    suspend fun unsaveRecipe(recipeId: String)

    suspend fun getAutocompleteSuggestions(query: String): List<Suggestion>

    var query: String

    var currentTab: SearchTab

    var disregardNumberOfWordsInQueryForTheFirstTime: Boolean

    suspend fun subscribeOnItemsChanges()

    /**
     * Read-only here, unlike the three per-category filter properties below, which are the ones
     * callers can set.
     */
    val selectedFilters: SelectedFilterOptions

    var selectedRecipesFilters: SelectedFilterOptions

    var selectedUsersFilters: SelectedFilterOptions

    var selectedCommunitiesFilters: SelectedFilterOptions

    val filtersWithCounter: List<FilterWithCounter>

    val preferences: List<String>

    var isSearchPreferencesApplied: Boolean

    val searchResult: Flow<GlobalSearchResult>

    var recognizedProducts: List<ProductData>

    suspend fun search(): GlobalSearchResult

    /**
     * Suspends to obtain the flow, which the caller must then collect to receive ingredient lists.
     */
    suspend fun getIngredients(): Flow<List<SelectableIngredient>>

    suspend fun getRecent(): List<DictionaryItem>

    suspend fun removeRecent(query: String)

    suspend fun getPopular(): List<DictionaryItem>

    suspend fun clearAddedIngredients()

    suspend fun addToSl(product: Product): String

    /**
     * Unlike the lookups, the clear calls and the state updates below do not suspend, so they can
     * be made outside a coroutine.
     */
    fun clearAll()

    fun clearUsers()

    fun clearCommunities()

    fun clearRecipes()

    /**
     * Both join and leave return the resulting CommunityPermissions instead of nothing.
     */
    suspend fun joinCommunity(communityIds: String): CommunityPermissions

    suspend fun leaveCommunity(communityId: String): CommunityPermissions

    fun updateCommunityState(communityId: String, state: CommunityAdapterState)

    fun updateRecipeState(recipeId: String, state: RecipeAdapterState)

    fun applyIngredientsFilters(selectedIngredients: List<SelectableIngredient>)

    fun refreshPreferences()
}
