/*
 * Drives a food list page. It merges the interactor's food items with a local set of items
 * awaiting removal, sorts and groups what remains by the chosen sorting, and writes the groups
 * into FoodListState. It also pushes page-level flags such as the menu button, FAB and select-all
 * into the shared pager state. Screen actions become state updates, interactor calls inside
 * launched coroutines, or one-off side effects that the UI turns into dialogs, details sheets and
 * messages. Deletion is two-step: items are hidden at once, then removed through the interactor
 * when confirmed or shown again when canceled.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.getFoodListPlacement
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.FabClickedEvent
import com.elletix.whisk.analytics.events.foodlist.FoodListViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.ListsOpenedNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListBundle
import com.elletix.whisk.lists.core.ActionButton
import com.elletix.whisk.lists.core.ListPageSharedStateProducer
import com.elletix.whisk.lists.core.ListPageViewModel
import com.elletix.whisk.lists.core.ListPagerEventReceiver
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.core.domain.model.FoodListSearchNudge
import com.elletix.whisk.lists.core.domain.model.ListsAutomation
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentDelegate
import com.elletix.whisk.lists.foodlist.di.FoodListScope
import com.elletix.whisk.lists.foodlist.domain.FoodListInteractor
import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import com.elletix.whisk.lists.foodlist.ui.models.ExpirationData
import com.elletix.whisk.lists.foodlist.ui.models.FoodGroup
import com.elletix.whisk.lists.foodlist.ui.models.FoodItemExpiration
import com.elletix.whisk.lists.foodlist.ui.models.FoodListDetailsResult
import com.elletix.whisk.lists.foodlist.ui.models.FoodListSorting
import com.elletix.whisk.lists.foodsearch.FoodListSearchBundle
import com.elletix.whisk.lists.foodsearch.FoodListSearchResult
import com.elletix.whisk.lists.foodsearch.navigation.FoodListSearchScreenFactory
import com.elletix.whisk.navigation.core.bundle.FoodListBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * State, side effects, single-banner loading and banner lifecycle are all delegated to injected
 * objects, so calls such as updateState, offerEffect and loadAd inside this class go to those
 * delegates.
 */
@HiltViewModel
class FoodListViewModel @Inject constructor(
    private val bundle: FoodListBundle,
    stateful: Stateful<FoodListState>,
    sideEffects: SideEffects<FoodListSideEffect>,
    @FoodListScope listPagerEventReceiver: ListPagerEventReceiver,
    @FoodListScope private val sharedStateProducer: ListPageSharedStateProducer,
    private val interactor: FoodListInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val foodItemToFilterMapper: FoodItemToFilterMapper,
    private val foodListSearchScreenFactory: FoodListSearchScreenFactory,
    private val analyticsService: AnalyticsService,
    private val config: Config,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    listsOpenedNotifier: ListsOpenedNotifier,
    @FoodListScope emptyContentDelegate: ListEmptyContentDelegate,
    adBannerViewModelManager: AdBannerViewModelManager
) : ListPageViewModel(listPagerEventReceiver, sharedStateProducer, emptyContentDelegate),
    Stateful<FoodListState> by stateful,
    SingleAdLoader by SingleAdLoader(adBannerViewModelManager),
    AdBannerViewModelManager by adBannerViewModelManager,
    SideEffects<FoodListSideEffect> by sideEffects {

    /**
     * One chain with FoodList as its source is shared by the recipe search bundle and the food
     * list search bundle.
     */
    private val mealsInFridgeScreenChain = ScreensChain(SourceScreen.FoodList)
    /**
     * Makes sure the constructor bundle is handled on the first onResume only; without it, an
     * ItemsAdded message would show again on every resume.
     */
    private var bundleHandled = false

    /**
     * Holds FoodItem values, not enriched wrappers, so matching in the filter below depends on
     * FoodItem equality; adding the same item twice leaves one entry.
     */
    private val markedToRemove = MutableStateFlow<Set<FoodItem>>(emptySet())

    // Items marked for removal are hidden until the removal is confirmed or canceled
    private val foodItemsFlow = combine(
        interactor.foodList,
        markedToRemove,
    ) { items, removingItems ->
        items.filterNot { it.item in removingItems }
    }.stateIn(
        this,
        SharingStarted.WhileSubscribed(),
        emptyList(),
    )

    /**
     * distinctUntilChanged keeps unrelated state changes, such as loading or banner updates, from
     * re-sorting the list or sending another viewed event.
     */
    private val sortingFlow = state
        .map {
            it.sorting
        }.distinctUntilChanged()

    /**
     * Collected eagerly so changeLocation can read the latest locations at once; until the
     * interactor emits, first() returns the empty initial list.
     */
    private val locations = interactor.locations
        .stateIn(
            this,
            SharingStarted.Eagerly,
            emptyList(),
        )

    /**
     * Each call here starts a collector or a one-time load that lasts for the view model's life;
     * bundles from listsOpenedNotifier go through the same onNewBundle path as the constructor
     * bundle.
     */
    init {
        loadAd()
        loadPantryManagementConfig()
        loadFoodList()
        subscribeSorting()
        sharedStateUpdates()
        subscribeEmptyMeals()
        listsOpenedNotifier.consumeEach { bundle ->
            onNewBundle(bundle)
        }
    }

    private fun showRecipesByIngredientsSearchResult() {
        // Only unconsumed items count as ingredients; consumed ones are left out of both the saved
        // recent filter and the search filters.
        val ingredients = state.value.groups
            .flatMap { it.foodItems }
            .filter { it.item.consumedAt == null }

        // Saving to the recent search filter runs in its own coroutine, so navigation to search
        // below does not wait for it.
        launch {
            val products = ingredients.map {
                ProductData(
                    name = it.name,
                    imageUrl = it.image?.url
                )
            }
            interactor.addIngredientsToRecentSearchFilter(products)
        }

        val ingredientsFilters = ingredients.map { foodItemToFilterMapper.map(it.item) }
        // With three or more unconsumed ingredients the cook-now option is preset; for example, 3
        // items give true and 2 give false.
        val cookNow = ingredients.size >= MIN_INGREDIENTS_FOR_COOK_NOW
        val searchBundle = SearchFlowBundle.SearchExplore(
            SearchBundle(
                mealsInFridgeScreenChain,
                filter = RecipesFilterBundle(
                    Parameters.Page.FOOD_LIST,
                    SelectedFilterOptions(
                        filters = ingredientsFilters,
                        cookNowApplied = cookNow
                    )
                )
            )
        )
        mainFlowNavigationBus.showSearch(searchBundle)
    }

    fun onAddToShoppingListClick() {
        val currentState = state.value
        // sortAndGroupFoodItems puts every consumed item in one Consumed group, so this collects
        // all consumed items; a null name becomes an empty string.
        val consumedItems = currentState.groups
            .filter { it.type == FoodGroup.FoodGroupType.Consumed }
            .map { it.foodItems }
            .flatten()
        val items = consumedItems.map {
            AddToListItem(
                id = it.id,
                name = it.name.orEmpty(),
                image = it.image?.url
            )
        }
        offerEffect(FoodListSideEffect.AddToShoppingList(AddToShoppingListBundle(items = items)))
    }

    /**
     * Builds the displayed groups: unconsumed items grouped and ordered according to the sorting,
     * then at most one Consumed group at the end.
     */
    private fun sortAndGroupFoodItems(
        foodItems: List<EnrichedFoodItem>,
        sorting: FoodListSorting
    ): List<FoodGroup> {
        if (foodItems.isEmpty()) {
            return emptyList()
        }
        // An item counts as consumed exactly when consumedAt is set, whatever its other fields
        // say.
        val (consumedItems, unconsumedItems) = foodItems.partition { it.item.consumedAt != null }

        val consumedFoodGroups = if (consumedItems.isEmpty()) {
            emptyList()
        } else {
            // The consumed group lists the most recently consumed items first.
            listOf(
                FoodGroup(
                    FoodGroup.FoodGroupType.Consumed,
                    consumedItems.sortedByDescending { it.item.consumedAt }
                )
            )
        }

        val foodGroups: List<FoodGroup> = when (sorting) {
            // Items without expiration data fall into UNKNOWN; groups follow the enum declaration
            // order of FoodItemExpiration, and names inside a group use natural order with null
            // names last.
            FoodListSorting.EXPIRATION -> unconsumedItems
                .groupBy { it.expirationData?.expiration ?: FoodItemExpiration.UNKNOWN }
                .toSortedMap(compareBy<FoodItemExpiration> { it.ordinal })
                .map { (key, value) ->
                    FoodGroup(
                        type = FoodGroup.FoodGroupType.Expiration(key),
                        foodItems = value.sortedWith(compareBy<EnrichedFoodItem, String?>(nullsLast()) { it.name })
                    )
                }

            // Groups are ordered by location name with null names last, so the null-location
            // group, shown as Unnamed, comes after every named location.
            FoodListSorting.LOCATION -> unconsumedItems
                .groupBy { it.location }
                .toList()
                .sortedWith(compareBy<Pair<FoodItemNamedLocation?, List<EnrichedFoodItem>>, String?>(nullsLast()) { it.first?.name })
                .map { (key, value) ->
                    FoodGroup(
                        type = if (key == null) {
                            FoodGroup.FoodGroupType.Unnamed
                        } else {
                            FoodGroup.FoodGroupType.Location(key)
                        },
                        foodItems = value.sortedWith(compareBy<EnrichedFoodItem, String?>(nullsLast()) { it.name })
                    )
                }

            // Case-insensitive comparison first, then natural order breaks ties: "apple" and
            // "Apple" are equal ignoring case, and natural order puts "Apple" first because
            // uppercase letters sort below lowercase ones.
            FoodListSorting.NAME -> listOf(
                FoodGroup(
                    FoodGroup.FoodGroupType.Unnamed,
                    unconsumedItems.sortedWith(
                        compareBy<EnrichedFoodItem, String?>(nullsLast(String.CASE_INSENSITIVE_ORDER)) { it.name }
                            .thenBy(nullsLast()) { it.name }
                    )
                )
            )

            // Newest entry date first; items without an entry date go last, and equal dates are
            // ordered by name.
            FoodListSorting.ENTRY_DATE -> listOf(
                FoodGroup(
                    FoodGroup.FoodGroupType.Unnamed,
                    unconsumedItems.sortedWith(
                        compareBy<EnrichedFoodItem, Instant?>(nullsLast(reverseOrder<Instant>())) { it.entryDate }
                            .thenBy(nullsLast()) { it.name }
                    )
                )
            )
        }

        // For example, two unconsumed expiration groups plus consumed items give three groups,
        // with Consumed last.
        return foodGroups + consumedFoodGroups
    }

    /**
     * Besides handling the bundle once, each resume asks for the banner ad again.
     */
    override fun onResume() {
        super.onResume()
        if (!bundleHandled) {
            onNewBundle(ListsPagerBundle.FoodList(bundle))
            bundleHandled = true
        }
        loadAd()
    }

    private fun loadPantryManagementConfig() {
        val pantryManagement = config.pantryManagement
        // A disabled pantry-management config gives Disabled; otherwise its beta flag goes into
        // Enabled.
        val automation = if (pantryManagement.enabled) ListsAutomation.Enabled(pantryManagement.beta) else ListsAutomation.Disabled
        updateState {
            this.copy(listsAutomation = automation)
        }
    }

    private fun loadFoodListSearch(foodGroups: List<FoodGroup>) {
        val foodListSearch = config.foodListSearch
        // The search nudge is set only while some group reports unconsumed items and is cleared
        // otherwise, for example when every item is consumed.
        val hasUnconsumedFoodItems = foodGroups.any { it.hasUnconsumedItems() }
        updateState {
            val nudge = if (hasUnconsumedFoodItems) {
                FoodListSearchNudge(foodListSearch.beta)
            } else {
                null
            }
            this.copy(foodListSearchNudge = nudge)
        }
    }

    private fun loadFoodList() {
        // combine sorts again whenever either the visible items or the distinct sorting changes.
        combine(foodItemsFlow, sortingFlow) { foodItems, sorting ->
            sortAndGroupFoodItems(foodItems, sorting)
        }.consumeEach { groupedFoodItems ->
            updateState {
                this.copy(groups = groupedFoodItems)
            }
            loadFoodListSearch(groupedFoodItems)
            val empty = groupedFoodItems.isEmpty()
            // An empty result triggers fetching the suggested empty-state meals, which
            // subscribeEmptyMeals then copies into state.
            if (empty) {
                fetchEmptyMeals()
            }
            // The menu button is offered only when there is at least one group.
            sharedStateProducer.produce {
                it.copy(
                    actionButtons = listOfNotNull(
                        ActionButton.MENU.takeIf { !empty }
                    )
                )
            }
        }
    }

    private fun subscribeEmptyMeals() {
        // Mirrors the base class's emptyMeals stream into FoodListState so the screen and
        // sharedStateUpdates can read it.
        emptyMeals.consumeEach { mealDetails ->
            updateState {
                this.copy(emptyMeals = mealDetails)
            }
        }
    }

    private fun sharedStateUpdates() {
        // Runs on every state emission. With 0 meals selected, select-all is checked and enabled
        // if the experiment's beta flag is set, and no count is shown; with 2 selected, it is
        // unchecked and disabled, and the count is 2.
        state.consumeEach {
            val selectedEmptyMeals = it.emptyMeals.count { it.selected }
            val anyEmptyMealsSelected = selectedEmptyMeals > 0

            sharedStateProducer.produce {
                val selectAllChecked = !anyEmptyMealsSelected

                val selectAllEnabled = !anyEmptyMealsSelected && config.foodListExperiment.beta

                it.copy(
                    showFab = true,
                    selectAllEnabled = selectAllEnabled,
                    selectAllChecked = selectAllChecked,
                    actionItemsCount = selectedEmptyMeals.takeIf { it > 0 }
                )
            }
        }
    }

    /**
     * Both fetches start at once and awaitAll waits for both; loading is cleared in finally, so it
     * resets on failure too.
     */
    fun onRefresh() {
        loadAd()
        launch {
            try {
                updateState { copy(loading = true) }
                awaitAll(
                    async { interactor.fetchFoodList() },
                    async { fetchEmptyMeals() }
                )
            } catch (e: Exception) {
                Timber.e(e, "Failed to refresh food list")
                onError(e)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Only food-list pager bundles matter here; Empty does nothing, and ItemsAdded shows a message
     * with its count.
     */
    private fun onNewBundle(listsPagerBundle: ListsPagerBundle) {
        if (listsPagerBundle is ListsPagerBundle.FoodList) {
            val foodListBundle = listsPagerBundle.foodListBundle
            when (foodListBundle) {
                is FoodListBundle.Empty -> Unit
                is FoodListBundle.ItemsAdded -> offerEffect(
                    FoodListSideEffect.ShowItemsAddedMessage(foodListBundle.count)
                )
            }
        }
    }

    private fun subscribeSorting() {
        // Reports a viewed event for the first sorting value and again for each later distinct
        // change.
        sortingFlow.consumeEach(block = ::sendFoodListViewedEvent)
    }

    fun onChangeSortingClick() {
        // Passes the current sorting so the picker can show it as selected.
        offerEffect(FoodListSideEffect.ChangeSoring(state.value.sorting))
    }

    fun onSortingChanged(sorting: FoodListSorting) {
        updateState { copy(sorting = sorting) }
    }

    fun onFoodItemClicked(foodItem: EnrichedFoodItem) {
        offerEffect(FoodListSideEffect.ShowFoodDetails(foodItem))
    }

    /**
     * The item is hidden at once through markedToRemove and stays hidden until
     * onDeleteFoodConfirmed or onDeleteFoodCanceled removes it from the set.
     */
    fun onDeleteFood(foodItem: EnrichedFoodItem) {
        launch {
            markedToRemove.update { it + foodItem.item }
            offerEffect(FoodListSideEffect.ConfirmRemoving(foodItem))
        }
    }

    /**
     * Only the interactor is told; the list updates when interactor.foodList emits again.
     */
    fun onCheckedChange(foodItem: EnrichedFoodItem, checked: Boolean) {
        launch {
            interactor.consumeItem(foodItem, checked)
        }
    }

    fun onDeleteFoodCanceled(foodItem: EnrichedFoodItem) {
        launch {
            markedToRemove.update { it - foodItem.item }
        }
    }

    /**
     * The interactor removes the item before it is unmarked, so it is not shown again between the
     * two steps.
     */
    fun onDeleteFoodConfirmed(foodItem: EnrichedFoodItem) {
        launch {
            interactor.removeItem(foodItem)
            markedToRemove.update { it - foodItem.item }
        }
    }

    fun onMenuClick() {
        offerEffect(FoodListSideEffect.ShowMenu)
    }

    fun onDeleteAllClick() {
        // foodItemsFlow already leaves out items waiting for confirmation, so only visible items
        // are offered for deletion.
        onDeleteItemsClick(foodItemsFlow.value)
    }

    fun onClearAllFinishedClick() {
        // Picks the visible items whose checked flag is set.
        val consumedFoodItems = foodItemsFlow.value.filter { it.checked }
        onDeleteItemsClick(consumedFoodItems)
    }

    private fun onDeleteItemsClick(items: List<EnrichedFoodItem>) {
        launch {
            // Marks every item at once, so the whole batch disappears in one update before the
            // confirmation dialog.
            markedToRemove.update { it + items.map { it.item } }
            offerEffect(FoodListSideEffect.ConfirmRemovingItems(items))
        }
    }

    fun onDeleteFoodItemsCanceled(items: List<EnrichedFoodItem>) {
        launch {
            // Unmarks the batch in one update, so all its items reappear together.
            markedToRemove.update { it - items.map { it.item }.toSet() }
        }
    }

    fun onDeleteFoodItemsConfirmed(items: List<EnrichedFoodItem>) {
        launch {
            interactor.removeItems(items)
            // Unmarked only after removeItems returns, for the same reason as single-item
            // deletion.
            markedToRemove.update { it - items.map { it.item }.toSet() }
        }
    }

    /**
     * DELETED reuses the single-item hide-and-confirm flow; UPDATED needs nothing here.
     */
    fun onFoodDetailsResult(foodItem: EnrichedFoodItem, result: FoodListDetailsResult) {
        when (result) {
            FoodListDetailsResult.DELETED -> onDeleteFood(foodItem)
            FoodListDetailsResult.CHANGE_LOCATION -> changeLocation(foodItem)
            FoodListDetailsResult.CHANGE_EXPIRATION -> changeExpiration(foodItem)
            FoodListDetailsResult.UPDATED -> Unit
        }
    }

    private fun changeLocation(foodItem: EnrichedFoodItem) {
        launch {
            // first() on the eager StateFlow returns the current value at once and does not wait
            // for a new emission.
            val currentLocations = locations.first()
            offerEffect(FoodListSideEffect.ChangeFoodLocation(foodItem, currentLocations))
        }
    }

    /**
     * Only a local copy with the new location is shown in the reopened details; nothing is saved
     * here.
     */
    fun onLocationChanged(foodItem: EnrichedFoodItem, location: FoodItemNamedLocation) {
        offerEffect(
            FoodListSideEffect.ShowFoodDetails(
                foodItem.copy(
                    item = foodItem.item.copy(
                        location = location
                    )
                )
            )
        )
    }

    /**
     * Reopens the details sheet with the unchanged item.
     */
    fun onLocationChangeCanceled(foodItem: EnrichedFoodItem) {
        offerEffect(FoodListSideEffect.ShowFoodDetails(foodItem))
    }

    private fun changeExpiration(foodItem: EnrichedFoodItem) {
        // Items without expiration data are given one built from today's date, so the picker opens
        // on today.
        val item = if (foodItem.expirationData == null) {
            val defaultExpiration = ExpirationData.from(LocalDate.now())
            foodItem.copy(expirationData = defaultExpiration)
        } else {
            foodItem
        }
        offerEffect(FoodListSideEffect.ChangeFoodExpiration(item))
    }

    /**
     * Both the raw expiresAt and the derived expiration data are replaced, so the details sheet
     * shows a consistent expiration; nothing is saved here.
     */
    fun onExpirationChanged(foodItem: EnrichedFoodItem, expiration: LocalDate) {
        offerEffect(
            FoodListSideEffect.ShowFoodDetails(
                foodItem.copy(
                    item = foodItem.item.copy(
                        expiresAt = expiration
                    ),
                    expirationData = ExpirationData.from(expiration)
                )
            )
        )
    }

    fun onExpirationChangeCanceled(foodItem: EnrichedFoodItem) {
        offerEffect(FoodListSideEffect.ShowFoodDetails(foodItem))
    }

    /**
     * With food list search enabled, the user goes straight to recipe search; otherwise a side
     * effect carries the SearchOnFoodList paywall entry point.
     */
    fun onFoodListNudgeClicked() {
        if (config.foodListSearch.enabled) {
            showRecipesByIngredientsSearchResult()
            return
        }
        offerEffect(FoodListSideEffect.ShowFindRecipesWithFoodList(BillingPaywallEntryPoint.SearchOnFoodList))
    }

    override fun onFabClicked() {
        analyticsService.report(FabClickedEvent)
        // The result listener is registered before navigating, so a result from the search screen
        // is caught; a count of 0 shows no message.
        flowRouter.setResultListener("food_list_search_result") { result ->
            if (result is FoodListSearchResult.AddedToFoodList) {
                if (result.count > 0) {
                    offerEffect(FoodListSideEffect.ShowItemsAddedMessage(result.count))
                }
            }
        }
        flowRouter.navigateTo(
            foodListSearchScreenFactory.foodListSearchScreen(
                bundle = FoodListSearchBundle(screensChain = mealsInFridgeScreenChain)
            )
        )
    }

    /**
     * The page action button adds the selected empty-state meals.
     */
    override fun onPageActionClicked() {
        onAddSelectedEmptyMealsClick()
    }

    /**
     * The loading flag is cleared in finally, so it resets even if adding fails.
     */
    override fun onAddAllEmptyMealsClick() {
        launch {
            try {
                updateState { copy(addAllMealsLoading = true) }
                addAllEmptyMeals()
            } finally {
                updateState { copy(addAllMealsLoading = false) }
            }
        }
    }

    /**
     * Only MENU is handled; other action buttons are ignored on this page.
     */
    override fun onActionButtonClicked(actionButton: ActionButton) {
        when (actionButton) {
            ActionButton.MENU -> onMenuClick()
            else -> Unit
        }
    }

    fun onAddCheckedToFoodListResult(addedCount: Int) {
        offerEffect(FoodListSideEffect.ShowAddToShoppingListResult(addedCount))
    }

    /**
     * Same as clearing finished items: deletes the visible checked items after confirmation.
     */
    fun onClearAllCheckedClicked() {
        onClearAllFinishedClick()
    }

    /**
     * Maps each sorting to its matching analytics value; the when covers every FoodListSorting
     * case.
     */
    private fun sendFoodListViewedEvent(sorting: FoodListSorting) {
        val listSorting = when (sorting) {
            FoodListSorting.EXPIRATION -> Parameters.FoodList.ListSorting.EXPIRATION
            FoodListSorting.LOCATION -> Parameters.FoodList.ListSorting.LOCATION
            FoodListSorting.NAME -> Parameters.FoodList.ListSorting.NAME
            FoodListSorting.ENTRY_DATE -> Parameters.FoodList.ListSorting.ENTRY_DATE
        }
        analyticsService.report(FoodListViewedEvent(listSorting))
    }

    private fun loadAd() {
        // Without a food-list placement in the ad settings, nothing is loaded and the banner state
        // stays unchanged.
        val placement = config.adSettings.getFoodListPlacement() ?: return
        // A null placement id in the callback clears the banner; otherwise the banner offers ad
        // removal only when subscriptions are enabled.
        loadAd(placement, Parameters.Ads.Placement.FOOD_LIST_TOP) { placementId ->
            updateState {
                this.copy(
                    foodListBanner = placementId?.let { id ->
                        BannerAdData(
                            adKey = placement,
                            bannerAdElementId = id,
                            canDisableAds = config.subscriptionsEnabled
                        )
                    }
                )
            }
        }
    }

    /**
     * Opens the paywall with the food-list-top ad-footer entry point.
     */
    fun onDisableAdClicked() {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.AdFooter(
                        BillingPaywallEntryPoint.AdFooter.AdType.FOOD_LIST_TOP
                    )
                )
            )
        )
    }

    companion object {
        /**
         * Ingredient count from which the cook-now filter is preset.
         */
        private const val MIN_INGREDIENTS_FOR_COOK_NOW = 3
    }
}
