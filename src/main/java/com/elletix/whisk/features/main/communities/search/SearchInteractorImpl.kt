/*
 * Coordinates a multi-tab search over recipes, communities, products and users, and keeps one
 * cached GlobalSearchResult that is published as a Flow. Filter options are kept per tab and
 * stamped with the shared query before each request. search() fills the cache, the clear methods
 * drop parts of it, and the save, join and notifier paths patch single entries in place. Each
 * change to the cache goes through the searchResultInternal setter, so collectors of searchResult
 * see every update, including resets to null. User search preferences are read from the user
 * repository and folded into the recipe filters when they are enabled and non-empty.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.experiments.ImportRecipeFromSearchMode
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.core.ui.component.FollowingState
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.data.recipe.model.GetRecipeRequest
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.data.recommendation.repository.RecommendationRepository
import com.elletix.whisk.data.recommendation.repository.RecommendedUsersRequest
import com.elletix.whisk.data.search.repository.RecipeSearchRepository
import com.elletix.whisk.data.shopping.repository.autocomplete.AutocompleteRepository
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.search.mapper.IngredientToFilterMapper
import com.elletix.whisk.search.model.ApproximateCount
import com.elletix.whisk.search.model.SearchResultsContainer
import com.elletix.whisk.search.model.SelectableIngredient
import com.elletix.whisk.search.model.Suggestion
import com.elletix.whisk.search.model.SuggestionType
import com.elletix.whisk.search.users.ui.UserSearchData
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.Product
import com.elletix.whisk.shopping.model.ProductData
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import kotlinx.coroutines.flow.Flow

class SearchInteractorImpl(
    private val searchRepository: SearchRepository,
    private val provisionRepository: ProvisionRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val shoppingListItemRepository: ShoppingListItemRepository,
    private val shoppingListRepository: ShoppingListRepository,
    private val config: Config,
    private val autocompleteRepository: AutocompleteRepository,
    private val recipeSearchRepository: RecipeSearchRepository,
    private val ingredientToFilterMapper: IngredientToFilterMapper,
    private val recommendationRepository: RecommendationRepository,
    private val prefs: Prefs,
) : SearchInteractor {

    /**
     * Shared text for all tabs; it is copied into a tab's filter options only when a search method
     * runs, so changing it alone triggers nothing.
     */
    override var query: String = ""
    /**
     * Decides which per-tab options selectedFilters returns, and so which counts
     * getFiltersWithCounter reports.
     */
    override var currentTab: SearchTab = SearchTab.RECIPES

    /**
     * Single cached result for the current search. The custom setter pushes every assigned value,
     * including null from clearAll, to the channel, so the cache and the published flow stay in
     * step only if all writes go through this property.
     */
    private var searchResultInternal: GlobalSearchResult? = null
        set(value) {
            field = value
            searchResultChannel.sendMessage(value)
        }
    /**
     * Backing event bus for searchResult; the class exposes it only as a read-only Flow.
     */
    private val searchResultChannel = object : EventBus<GlobalSearchResult?>(
        EventBus.Type.BEHAVIOR,
    ) {}
    override val searchResult: Flow<GlobalSearchResult?> = searchResultChannel

    override var selectedRecipesFilters = SelectedFilterOptions()
    override var selectedCommunitiesFilters = SelectedFilterOptions()
    override var selectedUsersFilters = SelectedFilterOptions()

    override val hasUserName: Boolean
        get() = userRepository.hasUserName()
    override val foodiepediaEnabled: Boolean
        get() = config.foodiepediaEnabled
    override val searchRecipesSaveTooltipEnabled: Boolean
        get() = config.searchRecipesSaveTooltipEnabled

    /**
     * Flat list of the user's diets, avoidances, disliked ingredient names and nutrition
     * preferences, rebuilt by refreshPreferences and exposed as a copy.
     */
    private val preferences_ = mutableListOf<String>()

    /**
     * Stored in the user repository; the setter also recomputes the recipe filter flag.
     */
    override var isSearchPreferencesApplied: Boolean
        get() = userRepository.applySearchPreferences
        set(value) {
            userRepository.applySearchPreferences = value
            // The flag is on only when preferences exist. For example, enabling it for a user with
            // no saved preferences leaves applySearchPreferences false.
            selectedRecipesFilters = selectedRecipesFilters.copy(applySearchPreferences = value && preferences_.isNotEmpty())
        }

    override val preferences: List<String>
        get() = preferences_.toList()

    /**
     * Null for PRODUCTS, because product search has no filter options; callers such as
     * getCountFiltersByType then fall back to zero.
     */
    override val selectedFilters: SelectedFilterOptions?
        get() = when (currentTab) {
            SearchTab.RECIPES -> selectedRecipesFilters
            SearchTab.COMMUNITIES -> selectedCommunitiesFilters
            SearchTab.PRODUCTS -> null
            SearchTab.USERS -> selectedUsersFilters
        }

    override val importFromWebSearchMode: ImportRecipeFromSearchMode
        get() = config.importRecipeFromWebMode

    /**
     * Preferences must be loaded before the flag is derived, otherwise preferences_ is still empty
     * and the flag would always start false.
     */
    init {
        refreshPreferences()
        selectedRecipesFilters = selectedRecipesFilters.copy(applySearchPreferences = isSearchPreferencesApplied && preferences_.isNotEmpty())
    }

    override var disregardNumberOfWordsInQueryForTheFirstTime: Boolean
        get() = prefs.disregardNumberOfWordsInQueryForTheFirstTime
        set(value) {
            prefs.disregardNumberOfWordsInQueryForTheFirstTime = value
        }
    /**
     * Setting null notifies collectors that there is no result at all.
     */
    override fun clearAll() {
        searchResultInternal = null
    }

    /**
     * Each partial clear is a no-op when no result is cached, because the safe call leaves the
     * value null.
     */
    override fun clearRecipes() {
        searchResultInternal = searchResultInternal?.copy(
            recipes = null,
        )
    }

    override fun clearCommunities() {
        searchResultInternal = searchResultInternal?.copy(
            communities = null,
        )
    }

    override fun clearUsers() {
        searchResultInternal = searchResultInternal?.copy(
            users = null,
        )
    }

    /**
     * Runs a fresh first-page search for recipes, communities and products, replaces the cache
     * with the combined result and returns it. The users section is not filled here; users are
     * paged separately through searchUsers.
     */
    override suspend fun search(): GlobalSearchResult {
        // The query is written into all three option sets so later paging calls and filter counts
        // use the same text as this search.
        selectedRecipesFilters = selectedRecipesFilters.copy(searchQuery = query)
        selectedCommunitiesFilters = selectedCommunitiesFilters.copy(searchQuery = query)
        selectedUsersFilters = selectedUsersFilters.copy(searchQuery = query)
        // Goes through getRecipeSearchResults, so a previously set showOnlySavedRecipes flag makes
        // this search read saved recipes instead.
        val recipes = getRecipeSearchResults(1)
        val communities = searchRepository.getCommunities(
            page = 1,
            options = selectedCommunitiesFilters,
        )
        // Used only to mark product suggestions that already exist in the selected shopping list;
        // no selected list means no item is marked.
        val shoppingListItems = shoppingListRepository.getSelectedList()?.rawItems ?: emptyList()
        // Products are fetched only when the feature flag is on and a query is present, with at
        // most MAX_PRODUCTS_ON_SEARCH results requested.
        val suggestions = if (config.foodiepediaEnabled) {
            selectedRecipesFilters.searchQuery?.let {
                autocompleteRepository.searchProduct(it, MAX_PRODUCTS_ON_SEARCH)
            }
        } else {
            null
        }?.filter {
            // Suggestions without a canonical name are dropped because the shopping list match
            // below is done by canonical name.
            it.canonicalName != null
        }?.map { suggestion ->
            val shoppingListMatch = shoppingListItems.find { item ->
                item.canonicalName == suggestion.canonicalName
            }
            // For example, a suggestion with canonicalName "milk" is marked as in the list when
            // any raw item of the selected list has the same canonical name.
            suggestion.copy(isInShoppingList = shoppingListMatch != null)
        }
        return GlobalSearchResult(
            communities = communities.searchResult,
            recipes = recipes.searchResult,
            products = suggestions,
        ).also { searchResultInternal = it }
    }

    /**
     * Chooses the data source from showOnlySavedRecipes: saved recipes come from the recipes
     * repository and are wrapped into StatedRecipeData with an exact total, while other searches
     * use the search repository's own results and approximate count.
     */
    private suspend fun getRecipeSearchResults(page: Int): SearchResultsContainer<StatedRecipeData> {
        return if (selectedRecipesFilters.showOnlySavedRecipes) {
            val result = recipesRepository.getRecipes(
                GetRecipeRequest(page = page, savedRecipesFilterOptions = selectedRecipesFilters),
            )
            SearchResultsContainer<StatedRecipeData>(
                searchResult = result.recipes.map { it.toStatedRecipeData() },
                approximateCount = ApproximateCount(result.totalRecipes),
            )
        } else {
            val recipes = searchRepository.getRecipes(
                page = page,
                options = selectedRecipesFilters,
            )
            SearchResultsContainer<StatedRecipeData>(
                searchResult = recipes.searchResult,
                approximateCount = recipes.approximateCount,
            )
        }
    }

    /**
     * Derives SAVED or UNSAVED from the recipe's saved info, and marks the recipe as the current
     * user's when forUserId equals the signed-in user's id.
     */
    private fun RecipeDetails.toStatedRecipeData(forUserId: String? = null): StatedRecipeData =
        StatedRecipeData(
            recipe = this,
            state = if (isSaved(saved)) RecipeAdapterState.SAVED else RecipeAdapterState.UNSAVED,
            isMy = forUserId == userRepository.userInfoSync?.id,
        )

    /**
     * Adds a new item carrying only the product name to the selected shopping list and returns
     * that list's name, for example for a confirmation message.
     */
    override suspend fun addToSl(product: Product): String {
        // The forced variant is used so there is a list id to add to even when no list is
        // currently selected.
        val shoppingList = shoppingListRepository.getSelectedListForce()
        shoppingListItemRepository.addItem(
            shoppingListItem = FavoriteItem(
                0L,
                null,
                null,
                true,
                ProductData(
                    name = product.name,
                ),
            ),
            listId = shoppingList.id,
            false,
        )
        return shoppingList.name
    }

    override suspend fun getIngredients() = recipeSearchRepository.getIngredients()

    /**
     * Rebuilds the list from scratch, so it is empty when there is no user or the user has no
     * preferences. It does not update the recipe filter flag; that flag is derived in init and in
     * the isSearchPreferencesApplied setter.
     */
    override fun refreshPreferences() {
        preferences_.apply {
            clear()
            userRepository.userInfoSync?.let { user ->
                user.preferences?.let { preferences ->
                    this += preferences.diets
                    this += preferences.avoidances
                    this += preferences.dislikedIngredients.map(DislikedItem::name)
                    this += preferences.nutritionPreferences
                }
            }
        }
    }

    /**
     * Only ingredients marked as selected become filters. They are merged into all three tabs'
     * options, and distinct() keeps repeated calls from adding duplicates. Filters that are
     * already set are never removed here.
     */
    override fun applyIngredientsFilters(ingredients: List<SelectableIngredient>) {
        val ingredientsFilters = ingredients.filter(SelectableIngredient::selected).map(ingredientToFilterMapper::map)

        selectedRecipesFilters = selectedRecipesFilters.run {
            copy(filters = (filters + ingredientsFilters).distinct())
        }
        selectedCommunitiesFilters = selectedCommunitiesFilters.run {
            copy(filters = (filters + ingredientsFilters).distinct())
        }
        selectedUsersFilters = selectedUsersFilters.run {
            copy(filters = (filters + ingredientsFilters).distinct())
        }
    }

    /**
     * Builds one entry per recipe filter type with the number of selected filters of that type for
     * the current tab.
     */
    override fun getFiltersWithCounter(): List<FilterWithCounter> {
        val allItems = listOf(
            FilterWithCounter(
                filterType = RecipeFilterType.INGREDIENTS,
                counter = getCountFiltersByType(currentFilterType = RecipeFilterType.INGREDIENTS),
            ),
            FilterWithCounter(
                filterType = RecipeFilterType.MEAL_TYPE,
                counter = getCountFiltersByType(currentFilterType = RecipeFilterType.MEAL_TYPE),
            ),
            FilterWithCounter(
                filterType = RecipeFilterType.DIET,
                counter = getCountFiltersByType(currentFilterType = RecipeFilterType.DIET),
            ),
            FilterWithCounter(
                filterType = RecipeFilterType.COOK_TIME,
                counter = getCountFiltersByType(currentFilterType = RecipeFilterType.COOK_TIME),
            ),
            FilterWithCounter(
                filterType = RecipeFilterType.CUISINE,
                counter = getCountFiltersByType(currentFilterType = RecipeFilterType.CUISINE),
            ),
            FilterWithCounter(
                filterType = RecipeFilterType.NUTRITION,
                counter = getCountFiltersByType(currentFilterType = RecipeFilterType.NUTRITION),
            ),
        )
        // Filter types with selected values go first, each group keeping its original order
        var pointer = 0
        // Items with a counter above zero are inserted at pointer and the others are appended. For
        // counters 0,2,0,1,0,0 in the listed order the result is MEAL_TYPE, COOK_TIME,
        // INGREDIENTS, DIET, CUISINE, NUTRITION.
        val sortedItems = buildList(allItems.size) {
            allItems.forEach {
                if (it.counter > 0) {
                    add(pointer, it)
                    pointer++
                } else {
                    add(it)
                }
            }
        }

        return sortedItems
    }

    override suspend fun clearAddedIngredients() {
        recipeSearchRepository.clearUserAddedIngredients()
    }

    /**
     * The typed text itself is always appended as a final TEXT suggestion, so the result is never
     * empty even when the repository returns nothing.
     */
    override suspend fun getAutocompleteSuggestions(text: String): List<Suggestion> {
        val autocompleteSuggestions = recipeSearchRepository.getAutocompleteSuggestions(text).toMutableList()
        autocompleteSuggestions.add(
            Suggestion(
                type = SuggestionType.TEXT,
                text = text,
                0,
                0,
            ),
        )
        return autocompleteSuggestions
    }

    /**
     * Returns 0 on the PRODUCTS tab, because selectedFilters is null there.
     */
    private fun getCountFiltersByType(currentFilterType: RecipeFilterType): Int =
        selectedFilters?.filters?.filter { it.type == currentFilterType }?.count() ?: 0

    /**
     * Used for paging recipe results. The userId and saved-only flag are stored in
     * selectedRecipesFilters and remain in effect for later calls, including search().
     */
    override suspend fun searchRecipes(
        page: Int,
        showOnlySavedRecipes: Boolean,
        userId: String?,
    ): SearchResultsContainer<StatedRecipeData> {
        selectedRecipesFilters = selectedRecipesFilters.copy(
            searchQuery = query,
            userId = userId,
            showOnlySavedRecipes = showOnlySavedRecipes,
        )
        return getRecipeSearchResults(page)
    }

    /**
     * Scopes the search to one profile by passing userId as profileId instead of writing it into
     * the options. Ownership of each recipe is judged against that same userId.
     */
    override suspend fun searchUserRecipes(
        page: Int,
        showOnlySavedRecipes: Boolean,
        userId: String?,
    ): SearchResultsContainer<StatedRecipeData> {
        selectedRecipesFilters = selectedRecipesFilters.copy(
            searchQuery = query,
            showOnlySavedRecipes = showOnlySavedRecipes,
        )
        val result = profileRepository.getRecipes(
            page = page,
            profileId = userId,
            options = selectedRecipesFilters,
        )
        return SearchResultsContainer<StatedRecipeData>(
            searchResult = result.recipes.map { it.toStatedRecipeData(userId) },
            approximateCount = ApproximateCount(result.totalRecipes),
        )
    }

    /**
     * Only calls the repository; no cached user entry is updated here.
     */
    override suspend fun followUser(userId: String) {
        profileRepository.follow(userId)
    }

    /**
     * The repository call runs first, so when it throws the cached community keeps its old state;
     * on success the cached entry is switched to JOINED.
     */
    override suspend fun joinCommunity(communityId: String): CommunityPermissions {
        val permissions = communitySharingRepository.joinCommunity(communityId)
        updateCommunityInList(
            communityId = communityId,
            status = CommunityAdapterState.JOINED,
        )
        return permissions
    }

    /**
     * Mirrors joinCommunity, but sets the cached entry back to the JOIN state.
     */
    override suspend fun leaveCommunity(communityId: String): CommunityPermissions {
        val permissions = communitySharingRepository.leaveCommunity(communityId)
        updateCommunityInList(
            communityId = communityId,
            status = CommunityAdapterState.JOIN,
        )
        return permissions
    }

    override suspend fun removeRecent(query: String) {
        searchRepository.removeRecent(query)
    }

    /**
     * Dictionaries are fetched before the popular searches are read from them.
     */
    override suspend fun getPopular(): List<DictionaryItem> {
        provisionRepository.fetchDictionaries()
        return provisionRepository.getPopularSearches()
    }

    override suspend fun getRecent(): List<DictionaryItem> {
        return searchRepository.getRecent()
    }

    /**
     * Saves through the import repository, then marks the cached recipe as SAVED and returns the
     * repository's RecipeData.
     */
    override suspend fun saveRecipe(recipeId: String): RecipeData {
        val id = importRecipeRepository.saveRecipe(recipeId = recipeId)
        updateRecipeInList(
            recipeId = recipeId,
            status = RecipeAdapterState.SAVED,
        )
        return id
    }

    /**
     * The cached recipe is set to UNSAVED only after the delete call returns.
     */
    override suspend fun unsaveRecipe(recipeId: String) {
        recipesRepository.deleteRecipe(recipeId = recipeId)
        updateRecipeInList(
            recipeId = recipeId,
            status = RecipeAdapterState.UNSAVED,
        )
    }

    /**
     * Lets callers apply a state change made elsewhere to the cached result without a network
     * call.
     */
    override fun updateRecipeState(id: String, state: RecipeAdapterState) {
        updateRecipeInList(
            recipeId = id,
            status = state,
        )
    }

    override fun updateCommunityState(id: String, state: CommunityAdapterState) {
        updateCommunityInList(
            communityId = id,
            status = state,
        )
    }

    /**
     * Returns without change when there is no cached result, no communities section, or no
     * community with this id. The community's joined flag is derived from the state, so only
     * JOINED yields joined = true.
     */
    private fun updateCommunityInList(
        communityId: String,
        status: CommunityAdapterState,
    ) {
        val internalResults = searchResultInternal ?: return
        val communities = internalResults.communities ?: return
        val communityData = communities.find { it.community.id == communityId } ?: return
        val updatedCommunityData = communityData.copy(
            state = status,
            community = communityData.community.copy(
                joined = status == CommunityAdapterState.JOINED,
            ),
        )
        // A new list is built and assigned through the setter, so collectors receive the update.
        val updatedCommunities = communities.replace(communityData, updatedCommunityData)
        searchResultInternal = internalResults.copy(communities = updatedCommunities)
    }

    /**
     * Same lookup and early returns as updateCommunityInList, for recipes. When the recipe has no
     * saved info it stays null and only the adapter state changes.
     */
    private fun updateRecipeInList(
        recipeId: String,
        status: RecipeAdapterState,
    ) {
        val internalResults = searchResultInternal ?: return
        val recipes = internalResults.recipes ?: return
        val recipeData = recipes.find { it.recipe.id == recipeId } ?: return
        val updatedRecipeData = recipeData.copy(
            state = status,
            recipe = recipeData.recipe.copy(
                saved = recipeData.recipe.saved?.copy(isSaved = status == RecipeAdapterState.SAVED),
            ),
        )
        val updatedRecipes = recipes.replace(recipeData, updatedRecipeData)
        searchResultInternal = internalResults.copy(recipes = updatedRecipes)
    }

    /**
     * Uses the options passed in rather than selectedCommunitiesFilters, and does not touch the
     * cache.
     */
    override suspend fun searchCommunities(
        page: Int,
        options: SelectedFilterOptions,
    ): SearchResultsContainer<StatedCommunityData> {
        return searchRepository.getCommunities(page, options)
    }

    /**
     * With an empty query and no user filters, recommended users are shown. An empty query with
     * filters yields an empty list. A non-empty query runs a real search and stores the options
     * with the query.
     */
    override suspend fun searchUsers(
        page: Int,
        pageSize: Int,
    ): List<UserSearchData> {
        // Works on a copy so that the stored user options are only replaced when a text search
        // actually runs.
        val usersFilterOptions = selectedUsersFilters.copy(searchQuery = query)
        return if (query.isEmpty()) {
            if (usersFilterOptions.filters.isEmpty()) {
                val request = RecommendedUsersRequest(
                    pageSize = pageSize,
                    viewAll = false,
                    page = page,
                    recommendedUsersCount = 0,
                    sortBy = usersFilterOptions.actualSorting,
                )
                recommendationRepository.getRecommendedUsers(request).users.map { recommendedUser ->
                    createUserFromRecommendation(recommendedUser)
                }
            } else {
                emptyList()
            }
        } else {
            selectedUsersFilters = usersFilterOptions
            searchRepository.getUsers(page, usersFilterOptions).map { user ->
                createUserFromProfile(user)
            }
        }
    }

    /**
     * Maps a searched profile; the following state comes from the profile's relation.
     */
    private fun createUserFromProfile(profile: Profile) = UserSearchData(
        id = profile.id,
        displayName = profile.displayName,
        bio = profile.bio,
        avatarUrl = profile.avatarUrl,
        state = FollowingState.Following(profile.relation.following),
        isMe = profile.relation.isMe,
        isPremium = profile.isPremium,
    )

    /**
     * Maps a recommendation; the bio shown is the recommendation's description, not the user's own
     * bio.
     */
    private fun createUserFromRecommendation(recommendedUser: UserRecommendation) = UserSearchData(
        id = recommendedUser.user.id,
        displayName = recommendedUser.user.displayName,
        bio = recommendedUser.description,
        avatarUrl = recommendedUser.user.avatarUrl,
        state = FollowingState.Following(recommendedUser.user.relation.following),
        isMe = recommendedUser.user.relation.isMe,
        isPremium = recommendedUser.user.isPremium,
    )

    /**
     * Suspends for as long as the notifier is collected and applies join, leave, save and delete
     * events to the cached result. Any other event type is ignored.
     */
    override suspend fun subscribeOnItemsChanges() {
        itemUpdatesNotifier.collect {
            when (it) {
                is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity -> {
                    updateCommunityInList(
                        communityId = it.id,
                        status = CommunityAdapterState.JOINED,
                    )
                }

                is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity -> {
                    updateCommunityInList(
                        communityId = it.id,
                        status = CommunityAdapterState.JOIN,
                    )
                }

                is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> {
                    updateRecipeInList(
                        recipeId = it.id,
                        status = RecipeAdapterState.SAVED,
                    )
                }

                is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> {
                    updateRecipeInList(
                        recipeId = it.id,
                        status = RecipeAdapterState.UNSAVED,
                    )
                }

                else -> Unit
            }
        }
    }

    override var recognizedProducts: List<ProductData> = emptyList()

    companion object {
        // MAX_PRODUCTS_ON_SEARCH is the limit passed to product autocomplete in search().
        private const val MAX_SUGGESTIONS_COUNT = 5
        private const val MAX_PRODUCTS_ON_SEARCH = 100
    }
}
