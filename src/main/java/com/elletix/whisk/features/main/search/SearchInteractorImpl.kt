/*
 * Keeps the search screen's state (query, current tab, one SelectedFilterOptions per tab, cook-now
 * flag) and turns it into repository calls for recipes, communities and users. Each search method
 * first copies the query, and where relevant the cook-now or community id, into the matching
 * filter set, then passes that set to a repository. A cached GlobalSearchResult lives in
 * searchResultInternal, and every assignment to it is sent on an event bus, including clears and
 * the in-place updates after join, leave, save and unsave. Cook-now is switched on automatically
 * at most once, from the count of ingredient and food-list filters.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.experiments.CookNowModeName
import com.elletix.whisk.core.core.data.experiments.ImportRecipeFromSearchMode
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.core.ui.component.FollowingState
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.api.domain.repository.SearchRepository
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.GetRecipeRequest
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recommendation.repository.RecommendationRepository
import com.elletix.whisk.recommendation.repository.RecommendedUsersRequest
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper
import com.elletix.whisk.search.mapper.IngredientToFilterMapper
import com.elletix.whisk.search.model.ApproximateCount
import com.elletix.whisk.search.model.SearchResultsContainer
import com.elletix.whisk.search.model.SelectableIngredient
import com.elletix.whisk.search.model.Suggestion
import com.elletix.whisk.search.model.SuggestionType
import com.elletix.whisk.search.results.SearchInteractor
import com.elletix.whisk.search.results.models.GlobalSearchResult
import com.elletix.whisk.search.results.users.UserSearchData
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

/**
 * Members of FoodListSearchInteractor that are not overridden here are forwarded to
 * foodListSearchInteractor by Kotlin class delegation.
 */
class SearchInteractorImpl @Inject constructor(
    private val searchRepository: SearchRepository,
    private val provisionRepository: ProvisionRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val config: Config,
    private val recipeSearchRepository: RecipeSearchRepository,
    private val ingredientToFilterMapper: IngredientToFilterMapper,
    private val foodItemToFilterMapper: FoodItemToFilterMapper,
    private val recommendationRepository: RecommendationRepository,
    private val prefs: Prefs,
    foodListSearchInteractor: FoodListSearchInteractor,
) : SearchInteractor, FoodListSearchInteractor by foodListSearchInteractor {
    /**
     * Only read when a search method runs, which copies it into the filter sets; changing it alone
     * triggers nothing.
     */
    override var query: String = ""
    /**
     * Chooses which filter set selectedFilters returns, so it also decides what canCookNow and the
     * filter counters count.
     */
    override var currentTab = SearchTab.RECIPES
    /**
     * Carries nullable results, so clearAll sends null on it.
     */
    private val searchResultChannel = object : EventBus<GlobalSearchResult?>(EventBus.Type.BEHAVIOR) {}

    /**
     * Only its emptiness is read, by isSearchPreferencesApplied.
     */
    private val _preferences = mutableListOf<String>()
    override var selectedRecipesFilters = SelectedFilterOptions()
    override var selectedCommunitiesFilters = SelectedFilterOptions()
    override var selectedUsersFilters = SelectedFilterOptions()
    override var recognizedProducts: List<ProductData> = emptyList()

    /**
     * refreshPreferences must run first: isSearchPreferencesApplied reads _preferences, which
     * would still be empty here and make applyPreferences false for every user.
     */
    init {
        refreshPreferences()
        selectedRecipesFilters = SelectedFilterOptions(applyPreferences = isSearchPreferencesApplied)
    }

    override val hasUserName: Boolean
        get() = userRepository.hasUserName()

    // Every change is published to the result channel.
    private var searchResultInternal: GlobalSearchResult? = null
        set(value) {
            // The message is sent on every assignment, even when the new value equals the old one
            // or is null.
            field = value
            searchResultChannel.sendMessage(value)
        }

    override val selectedFilters: SelectedFilterOptions
        get() = when (currentTab) {
            SearchTab.RECIPES -> selectedRecipesFilters
            SearchTab.COMMUNITIES -> selectedCommunitiesFilters
            // A new empty set is built on each read, so on the products tab all counts are 0 and
            // nothing written through this value is kept.
            SearchTab.PRODUCTS -> SelectedFilterOptions()
            SearchTab.USERS -> selectedUsersFilters
        }

    override val foodiepediaEnabled: Boolean
        get() = config.foodiepediaEnabled
    override val searchRecipesSaveTooltipEnabled: Boolean
        get() = config.searchRecipesSaveTooltipEnabled

    /**
     * True only when the user's setting is on and refreshPreferences loaded at least one diet,
     * avoidance, disliked ingredient or nutrition preference.
     */
    override val isSearchPreferencesApplied: Boolean
        get() = userRepository.applySearchPreferences && _preferences.toList().isNotEmpty()

    override val importFromWebSearchMode: ImportRecipeFromSearchMode
        get() = config.importRecipeFromWebMode

    /**
     * Persisted in Prefs rather than held in memory.
     */
    override var disregardNumberOfWordsInQueryForTheFirstTime: Boolean
        get() = prefs.disregardNumberOfWordsInQueryForTheFirstTime
        set(value) {
            prefs.disregardNumberOfWordsInQueryForTheFirstTime = value
        }

    /**
     * Counts INGREDIENTS plus FOOD_LIST filters of the current tab's set.
     */
    override val canCookNow: Boolean
        get() = ingredientsCount() > 0

    override val cookNowEnabled: Boolean
        get() = config.cookNow.enabled

    override val cookNowInBeta: Boolean
        get() = canCookNow && config.cookNow.beta

    /**
     * Latch for applyCookNow: once set, the automatic cook-now decision is never made again by
     * this instance, though cookNowApplied can still be set directly.
     */
    private var cookNowCalculated: Boolean = false

    override var cookNowApplied: Boolean = false
        set(value) {
            // The stored value is forced false unless the feature is enabled and the current tab
            // has an ingredient or food-list filter; for example, enabled with 0 such filters,
            // assigning true stores false and writes false into the recipe filters.
            field = cookNowEnabled && canCookNow && value
            selectedRecipesFilters = selectedRecipesFilters.copy(cookNowApplied = field)
        }

    override val useItUpName: CookNowModeName
        get() = config.useItUpName

    override val scanPhotoEnabled: Boolean
        get() = config.visionAiSearchEnabled

    override val maxDayAndWeekMeals: Pair<Int, Int>
        get() = config.maxDayAndWeekMeals

    /**
     * Publishes null to the channel.
     */
    override fun clearAll() {
        searchResultInternal = null
    }

    /**
     * Keeps the other lists; when nothing is cached it assigns, and so publishes, null again.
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
     * applyCookNow runs before the query is copied so its cookNowApplied is already in the recipe
     * filters. Recipes and then communities are fetched for page 1, one after the other; the
     * result is returned to the caller but not stored in searchResultInternal, and users are not
     * searched here.
     */
    override suspend fun search(): GlobalSearchResult {
        applyCookNow()
        selectedRecipesFilters = selectedRecipesFilters.copy(searchQuery = query)
        selectedCommunitiesFilters = selectedCommunitiesFilters.copy(searchQuery = query)
        selectedUsersFilters = selectedUsersFilters.copy(searchQuery = query)
        val recipes = getRecipeSearchResults(page = 1)
        val communities = searchRepository.getCommunities(page = 1, selectedCommunitiesFilters)
        return GlobalSearchResult(
            communities = communities.searchResult,
            recipes = recipes.searchResult,
        )
    }

    /**
     * Saved-only mode reads from recipesRepository in pages of 16 and uses totalRecipes as the
     * count; otherwise the search repository's container is rewrapped as is.
     */
    private suspend fun getRecipeSearchResults(page: Int): SearchResultsContainer<StatedRecipeData> {
        return if (!selectedRecipesFilters.showOnlySavedRecipes) {
            val container = searchRepository.getRecipes(page = page, selectedRecipesFilters)
            SearchResultsContainer(container.searchResult, container.approximateCount)
        } else {
            val request = GetRecipeRequest(page, limit = 16, filters = selectedRecipesFilters)
            val response = recipesRepository.getRecipes(request)
            SearchResultsContainer(
                searchResult = response.recipes.map { recipe -> recipe.toStatedRecipeData() },
                approximateCount = ApproximateCount(response.totalRecipes),
            )
        }
    }

    /**
     * The third value is whether userId matches the current user's id; with the default null it is
     * true only when there is no user info or its id is null.
     */
    private fun RecipeDetails.toStatedRecipeData(userId: String? = null): StatedRecipeData {
        val recipeAdapterState = if (saved.isSaved()) RecipeAdapterState.SAVED else RecipeAdapterState.UNSAVED
        return StatedRecipeData(this, recipeAdapterState, userId == userRepository.getUserInfoSync()?.id)
    }

    override suspend fun getIngredients() = recipeSearchRepository.getIngredients()

    override fun refreshPreferences() {
        // Clearing first keeps repeated calls from adding duplicates; with no user info or no
        // preferences the list stays empty.
        _preferences.clear()
        userRepository.getUserInfoSync()?.preferences?.run {
            _preferences.addAll(diets)
            _preferences.addAll(avoidances)
            _preferences.addAll(dislikedIngredients.map { it.name })
            _preferences.addAll(nutritionPreferences)
        }
    }

    override fun applyIngredientsFilters(
        ingredients: List<SelectableIngredient>,
        foodItems: List<FoodItem>,
    ) {
        // Only selected ingredients become filters, while every food item does; the same two lists
        // are then written into all three tab filter sets.
        val ingredientsFilters = ingredients
            .filter { it.selected }
            .map { ingredientToFilterMapper.map(it) }
        val foodListFilters = foodItems.map { foodItemToFilterMapper.map(it) }
        selectedRecipesFilters = updateFilters(selectedRecipesFilters, ingredientsFilters, foodListFilters)
        selectedCommunitiesFilters = updateFilters(selectedCommunitiesFilters, ingredientsFilters, foodListFilters)
        selectedUsersFilters = updateFilters(selectedUsersFilters, ingredientsFilters, foodListFilters)
        // Acts only on its first call, whether from here or from search.
        applyCookNow()
    }

    private fun applyCookNow() {
        if (cookNowCalculated) return
        cookNowCalculated = true
        // Example: 2 ingredient filters plus 1 food-list filter give 3, which meets
        // COOK_NOW_MIN_INGREDIENTS, so cook-now is requested; 2 in total leaves it off.
        cookNowApplied = ingredientsCount() >= COOK_NOW_MIN_INGREDIENTS
    }

    private fun updateFilters(
        filters: SelectedFilterOptions,
        ingredientsFilters: List<RecipeFilter>,
        foodListFilters: List<RecipeFilter>,
    ): SelectedFilterOptions {
        // All existing FOOD_LIST and INGREDIENTS filters are dropped and the new lists appended,
        // so these two types are replaced wholesale while other types stay in place.
        val values = filters.filters.filter {
            it.type == RecipeFilterType.FOOD_LIST
        }

        val ingredients = filters.filters.filter {
            it.type == RecipeFilterType.INGREDIENTS
        }

        // Example: [DIET a, INGREDIENTS x] with new ingredients [y] and no food items becomes
        // [DIET a, INGREDIENTS y]; distinct removes repeats when an ingredient and a food item map
        // to equal filters.
        val newFilters = (filters.filters - (ingredients + values).toSet() + ingredientsFilters + foodListFilters).distinct()
        return filters.copy(filters = newFilters)
    }

    /**
     * Counts come from the current tab's set, and the INGREDIENTS counter also includes FOOD_LIST
     * filters.
     */
    override val filtersWithCounter: List<FilterWithCounter> get() {
        val filtersWithCounter = listOf(
            FilterWithCounter(
                type = RecipeFilterType.INGREDIENTS,
                counter = ingredientsCount(),
            ),
            FilterWithCounter(
                type = RecipeFilterType.MEAL_TYPE,
                counter = getCountFiltersByType(RecipeFilterType.MEAL_TYPE),
            ),
            FilterWithCounter(
                type = RecipeFilterType.DIET,
                counter = getCountFiltersByType(RecipeFilterType.DIET),
            ),
            FilterWithCounter(
                type = RecipeFilterType.COOK_TIME,
                counter = getCountFiltersByType(RecipeFilterType.COOK_TIME),
            ),
            FilterWithCounter(
                type = RecipeFilterType.CUISINE,
                counter = getCountFiltersByType(RecipeFilterType.CUISINE),
            ),
            FilterWithCounter(
                type = RecipeFilterType.NUTRITION,
                counter = getCountFiltersByType(RecipeFilterType.NUTRITION),
            ),
        )
        // Filters in use move to the front, keeping their relative order.
        val sortedFilters = mutableListOf<FilterWithCounter>()
        var insertIndex = 0
        // Example: counters INGREDIENTS 0, MEAL_TYPE 2, DIET 0, COOK_TIME 1 and the rest 0 give
        // MEAL_TYPE, COOK_TIME, INGREDIENTS, DIET, CUISINE, NUTRITION.
        filtersWithCounter.forEach { filterWithCounter ->
            if (filterWithCounter.counter > 0) {
                sortedFilters.add(insertIndex, filterWithCounter)
                insertIndex++
            } else {
                sortedFilters.add(filterWithCounter)
            }
        }
        return sortedFilters.toList()
    }

    override suspend fun clearAddedIngredients() {
        recipeSearchRepository.clearUserAddedIngredients()
    }

    override suspend fun getAutocompleteSuggestions(query: String): List<Suggestion> {
        val suggestions = recipeSearchRepository.getAutocompleteSuggestions(query).toMutableList()
        // The typed query is always appended last as a TEXT suggestion, so the list is never
        // empty.
        suggestions.add(Suggestion(SuggestionType.TEXT, query, 0, 0))
        return suggestions
    }

    private fun ingredientsCount(): Int {
        return getCountFiltersByType(RecipeFilterType.INGREDIENTS) +
            getCountFiltersByType(RecipeFilterType.FOOD_LIST)
    }

    private fun getCountFiltersByType(type: RecipeFilterType): Int {
        // Reads selectedFilters, so the count depends on currentTab and is always 0 on the
        // products tab.
        return selectedFilters.filters.filter { it.type == type }.size
    }

    override suspend fun searchRecipes(
        page: Int,
        communityId: String?,
    ): SearchResultsContainer<StatedRecipeData> {
        // communityId is overwritten on every call, a null clearing it, and the value stays in the
        // recipe filters for later search calls.
        selectedRecipesFilters = selectedRecipesFilters.copy(searchQuery = query, communityId = communityId)
        return getRecipeSearchResults(page)
    }

    private fun updateCommunityInList(id: String?, state: CommunityAdapterState) {
        // Returns silently when nothing is cached, there is no community list, or no entry has
        // this id; only the first matching entry is used.
        val current = searchResultInternal ?: return
        val currentList = current.communities ?: return
        val needed = currentList.firstOrNull { it.community.id == id } ?: return
        val newData = needed.copy(
            state = state,
            community = needed.community.copy(
                joined = state == CommunityAdapterState.JOINED,
            ),
        )
        // Assigning a new result publishes it on the channel.
        searchResultInternal = current.copy(
            communities = current.communities?.replace(needed, newData),
        )
    }

    private fun updateRecipeInList(id: String?, state: RecipeAdapterState) {
        val current = searchResultInternal ?: return
        val currentList = current.recipes ?: return
        val needed = currentList.firstOrNull { it.recipe.id == id } ?: return
        // When the recipe's saved is null it stays null; only the adapter state changes.
        val newData = needed.copy(
            recipe = needed.recipe.copy(
                saved = needed.recipe.saved?.copy(
                    value = state == RecipeAdapterState.SAVED,
                ),
            ),
            state = state,
        )
        searchResultInternal = current.copy(
            recipes = current.recipes?.replace(needed, newData),
        )
    }

    override suspend fun searchUserRecipes(page: Int, userId: String?): SearchResultsContainer<StatedRecipeData> {
        // communityId is left as the previous searchRecipes call set it.
        selectedRecipesFilters = selectedRecipesFilters.copy(searchQuery = query)
        // The one caller (RecipesSearchResultsViewModel) passes a non-null userId.
        val response = profileRepository.getRecipes(page, userId.orEmpty(), selectedRecipesFilters)
        return SearchResultsContainer(
            searchResult = response.recipes.map { it.toStatedRecipeData(userId) },
            approximateCount = ApproximateCount(response.totalRecipes),
        )
    }

    override suspend fun searchCommunities(
        page: Int,
        filters: SelectedFilterOptions,
    ): SearchResultsContainer<StatedCommunityData> {
        return searchRepository.getCommunities(page, filters)
    }

    override suspend fun searchUsers(
        page: Int,
        randomSeed: Int,
    ): List<UserSearchData> {
        // Copies the property into a local so all three branches test and send the same query.
        val query = query
        val selectedFilters = selectedUsersFilters.copy(
            searchQuery = query,
        )
        // Only this branch stores the updated filters; the two empty-query branches leave
        // selectedUsersFilters unchanged.
        return if (query.isNotEmpty()) {
            selectedUsersFilters = selectedFilters
            searchRepository.getUsers(page, selectedFilters)
                .map {
                    createUserFromProfile(it)
                }
        } else if (selectedFilters.filters.isNotEmpty()) {
            // With an empty query but some filters selected, no request is made and an empty list
            // is returned.
            emptyList()
        } else {
            // With no query and no filters, recommended users are loaded with the caller's seed
            // and the filters' sorting.
            recommendationRepository.getRecommendedUsers(
                request = RecommendedUsersRequest(
                    seed = randomSeed,
                    excludeFollowed = false,
                    page = page,
                    limit = 0,
                    sorting = selectedFilters.actualSorting,
                ),
            ).users.map {
                createUserFromRecommendation(it)
            }
        }
    }

    /**
     * Profiles supply their bio as the description.
     */
    private fun createUserFromProfile(profile: Profile) = UserSearchData(
        id = profile.id,
        name = profile.displayName,
        description = profile.bio,
        photo = profile.avatarUrl,
        following = FollowingState.Following(profile.relation.following),
        isMe = profile.relation.isMe,
        isPremium = profile.isPremium,
    )

    /**
     * Recommendations supply their own description rather than a bio.
     */
    private fun createUserFromRecommendation(recommendation: UserRecommendation) = UserSearchData(
        id = recommendation.user.id,
        name = recommendation.user.displayName,
        description = recommendation.description,
        photo = recommendation.user.avatarUrl,
        following = FollowingState.Following(recommendation.user.relation.following),
        isMe = recommendation.user.relation.isMe,
        isPremium = recommendation.user.isPremium,
    )

    override suspend fun followUser(userId: String) {
        profileRepository.follow(userId)
    }

    override suspend fun joinCommunity(id: String): CommunityPermissions {
        // The cached list is updated only after the repository call returns; if it throws, the
        // list is not changed.
        return communitySharingRepository.joinCommunity(id)
            .also { updateCommunityInList(id, CommunityAdapterState.JOINED) }
    }

    override suspend fun leaveCommunity(id: String): CommunityPermissions {
        // JOIN state also sets the community's joined flag to false.
        return communitySharingRepository.leaveCommunity(id)
            .also { updateCommunityInList(id, CommunityAdapterState.JOIN) }
    }

    override suspend fun removeRecent(query: String) {
        searchRepository.removeRecent(query)
    }

    override suspend fun getPopular(): List<DictionaryItem> {
        // Dictionaries are fetched first so popularSearches reflects the latest data.
        provisionRepository.fetchDictionaries()
        return provisionRepository.popularSearches
    }

    override suspend fun getRecent(): List<DictionaryItem> {
        return searchRepository.getRecent()
    }

    override suspend fun saveRecipe(id: String): RecipeData {
        // As with joining, the cached recipe is marked saved only after the call succeeds.
        return importRecipeRepository.saveRecipe(id)
            .also { updateRecipeInList(id, RecipeAdapterState.SAVED) }
    }

    override suspend fun unsaveRecipe(id: String) {
        // The cached recipe is marked unsaved only if deleteRecipe returns without throwing.
        recipesRepository.deleteRecipe(id)
            .also { updateRecipeInList(id, RecipeAdapterState.UNSAVED) }
    }

    override fun updateRecipeState(id: String, state: RecipeAdapterState) {
        updateRecipeInList(id, state)
    }

    override fun updateCommunityState(id: String, state: CommunityAdapterState) {
        updateCommunityInList(id, state)
    }

    override suspend fun addRecipesToMealPlan(addRecipesRequest: AddRecipesToMealPlanRequest): List<Meal> {
        return mealPlannerRepository.addRecipesToDay(addRecipesRequest)
    }

    companion object {
        /**
         * Minimum INGREDIENTS plus FOOD_LIST filter count at which applyCookNow turns cook-now on.
         */
        private const val COOK_NOW_MIN_INGREDIENTS = 3
        private const val MAX_SUGGESTIONS_COUNT = 5
        private const val MAX_PRODUCTS_ON_SEARCH = 100
    }
}
