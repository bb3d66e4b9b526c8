/*
 * Drives the screen for adding products to a shopping list. When the query is empty it shows
 * suggestion groups (recent, favorite and popular) collected from the interactor's flow. When the
 * user types, search results replace those groups. Clicks add or remove items through the
 * interactor, send a movement event and report analytics, and selectedFood records which product
 * names are already in the list. A non-empty query cancels the group collection, and clearing the
 * query cancels the search and restarts the collection. Leaving the screen returns the net number
 * of added items under the "autocomplete" result key.
 */
package com.elletix.whisk.features.main.shopping.autocomplete

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.shoppinglist.ShoppingListItemAddedEvent
import com.elletix.whisk.analytics.whiskcloud.events.shoppinglist.items.ItemsAddedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.AutocompleteInputEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemDeletedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.common.notifiers.ShoppingListProductMovementNotifier
import com.elletix.whisk.features.main.shopping.ShoppingListProductEvent
import com.elletix.whisk.navigation.api.ShoppingListScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.shopping.model.suggestion.SuggestionGroup
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Stateful and SideEffects are implemented by delegating to the injected state and sideEffects
 * objects.
 */
@HiltViewModel
class AutocompleteViewModel @Inject constructor(
    @AutocompleteStateful state: Stateful<AutocompleteState>,
    @AutocompleteSideEffectsQualifier sideEffects: SideEffects<AutocompleteSideEffect>,
    bundle: AutocompleteBundle,
    private val interactor: AutocompleteInteractor,
    private val flowRouter: FlowRouter,
    private val productsMovementNotifier: ShoppingListProductMovementNotifier,
    private val analyticsService: AnalyticsService,
    private val screens: ShoppingListScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
) : BaseViewModel(), Stateful<AutocompleteState> by state, SideEffects<AutocompleteSideEffect> by sideEffects {

    /**
     * Number of items each group shows. A value of 0 means the group has not been laid out yet;
     * the first processGroup pass replaces it with the initial count. AUTOCOMPLETE has no entry,
     * and onViewMoreClick reads a missing entry as 0.
     */
    private val groupExpandStates = mutableMapOf<SuggestionType, Int>().apply {
        put(SuggestionType.RECENT, 0)
        put(SuggestionType.FAVORITE, 0)
        put(SuggestionType.POPULAR, 0)
    }

    private val listId = bundle.listId

    /**
     * Collector of the suggestion groups. It is cancelled before each restart and whenever a
     * search begins.
     */
    private var suggestionJob: Job? = null
    /**
     * The running product search. A new query cancels it, and so does clearing the query.
     */
    private var autocompleteJob: Job? = null

    /**
     * First result of the latest search that completed. It is null while the query is empty, and
     * onDoneClick uses it to choose between adding an item and exiting.
     */
    private var firstSuggestedItem: SuggestionItem? = null
    private var query: String = ""
    /**
     * Net count of adds minus removals. It changes when the click is handled, before the
     * interactor call runs.
     */
    private var numberOfAddedItems: Int = 0

    /**
     * Keys are product names. The value is true for items added from the search input on this
     * screen and false for items that were already checked or were added from a group. Launched
     * coroutines write to this map while the group filters read it.
     */
    private val selectedFood = ConcurrentHashMap<String, Boolean>()

    /**
     * Starts collecting groups before asking the interactor to fetch, then asks the view to show
     * the keyboard.
     */
    init {
        observeItems()
        fetchData()
        offerEffect(AutocompleteSideEffect.ShowKeyboard)
    }

    override fun onResume() {
        super.onResume()
        offerEffect(AutocompleteSideEffect.KeepScreenOn)
        mainFlowNavigationBus.hideNavBar()
    }

    fun onPause() {
        offerEffect(AutocompleteSideEffect.StopKeepingScreenOn)
    }

    fun onBackPressed() {
        exitAutocomplete()
    }

    fun onGroupEditClick(type: SuggestionType) {
        when (type) {
            SuggestionType.FAVORITE -> flowRouter.navigateTo(screens.getEditFavoritesScreen())
            else -> Unit
        }
    }

    /**
     * A checked search result is ignored, a checked group item is removed and an unchecked item is
     * added. The counter moves by one either way.
     */
    fun onAutocompleteItemClick(item: SuggestionItem, type: SuggestionType) {
        if (item.checked) {
            if (type == SuggestionType.AUTOCOMPLETE) return

            numberOfAddedItems--
            removeProductFromShoppingList(item, type)
        } else {
            numberOfAddedItems++
            addProductToShoppingList(item, type, false)
        }
    }

    /**
     * Example: after the first pass, recent shows 5 items; a click raises the count to 10.
     * Restarting the collection re-runs processGroup with the new count.
     */
    fun onViewMoreClick(type: SuggestionType) {
        val current = groupExpandStates.getOrDefault(type, 0)
        groupExpandStates[type] = current + GROUP_ITEMS_STEP
        observeItems()
    }

    fun onEditFavoritesClick() {
        flowRouter.navigateTo(screens.getEditFavoritesScreen())
    }

    /**
     * With no pending search result, Done hides the keyboard and leaves. Otherwise it acts like
     * the keyboard's Done key.
     */
    fun onDoneClick() {
        if (firstSuggestedItem == null) {
            hideKeyboard()
            exitAutocomplete()
        } else {
            onKeyboardDoneClick()
        }
    }

    private fun exitAutocomplete() {
        flowRouter.exit()
        flowRouter.sendResult("autocomplete", numberOfAddedItems)
    }

    /**
     * Adds the first search result only if its name is not yet in selectedFood. Otherwise it just
     * clears the query.
     */
    fun onKeyboardDoneClick() {
        firstSuggestedItem?.let {
            if (!selectedFood.containsKey(it.name)) {
                numberOfAddedItems++
                addProductToShoppingList(it, SuggestionType.AUTOCOMPLETE, true)
            } else {
                offerEffect(AutocompleteSideEffect.ClearQuery)
            }
        }
    }

    /**
     * Clearing the query also restarts group collection, because searchAutocompleteItems cancelled
     * it.
     */
    fun onAutocompleteQueryChanged(query: String) {
        this.query = query
        if (query.isEmpty()) {
            autocompleteJob?.cancel()
            firstSuggestedItem = null
            updateState { copy(clearVisibility = VisibilityState.GONE) }
            observeItems()
        } else {
            updateState { copy(clearVisibility = VisibilityState.VISIBLE) }
            searchAutocompleteItems(query)
        }
    }

    /**
     * Each emission rebuilds the whole flat list of headers, items and view-more rows from every
     * group.
     */
    private fun observeItems() {
        suggestionJob?.cancel()
        suggestionJob = launch {
            interactor.observeItems(listId)
                .collect { groups ->
                    val items = groups.flatMap { group -> processGroup(group) }
                    updateState { copy(items = items) }
                }
        }
    }

    /**
     * Example: a RECENT group of 30 items with state 0 gives maxValue 20, totalCount 20 and
     * displayedItems min(20, 5) = 5. The state is stored as 5, and a ViewMore row for min(15, 5) =
     * 5 items follows. A POPULAR group of 8 items shows min(10, 8) = 8, so it gets no ViewMore
     * row.
     */
    private fun processGroup(group: SuggestionGroup): List<AutocompleteViewItem> {
        val maxValue = getMaxValue(group)
        val totalCount = minOf(maxValue, group.items.size)
        val displayedItems = minOf(maxValue, getDisplayedCount(group))

        // The stored value is already capped by maxValue, so later "view more" steps start from
        // what is actually shown.
        updateExpandStateIfNeeded(group, displayedItems)

        val isViewMore = displayedItems < totalCount

        val (groupItems, showBadge) = getGroupItems(group, displayedItems)

        // A group with nothing to show adds neither a header nor rows. An empty favorites group
        // still yields its EditFavorites row.
        if (groupItems.isEmpty()) return emptyList()

        // Picks the shown items whose names were added from the search input, meaning their
        // selectedFood value is true.
        val skeptItems = run {
            groupItems.filter { item ->
                selectedFood.isNotEmpty() &&
                        selectedFood.any { (key, value) ->
                            value && item is AutocompleteViewItem.Suggestion && item.item?.name == key
                        }
            }
        }

        val result = mutableListOf<AutocompleteViewItem>()
        // Items added from the autocomplete input are shown above the recent group
        if (selectedFood.isNotEmpty() && group.type == SuggestionType.RECENT) {
            result.addAll(skeptItems)
        }

        val header = AutocompleteViewItem.GroupHeader(group.type, showBadge)
        result.add(header)
        result.addAll(groupItems)

        if (isViewMore) {
            val remaining = totalCount - displayedItems
            val viewMoreItems = minOf(remaining, GROUP_ITEMS_STEP)
            result.add(AutocompleteViewItem.ViewMore(group.type, viewMoreItems))
        }
        return result
    }

    /**
     * Only the recent group is capped; every other group can expand without limit.
     */
    private fun getMaxValue(group: SuggestionGroup): Int {
        return when (group.type) {
            SuggestionType.RECENT -> MAX_RECENT_ITEMS
            else -> Int.MAX_VALUE
        }
    }

    /**
     * Returns the initial count (10 for popular, 5 otherwise) while the state is 0, and the stored
     * count after that.
     */
    private fun getDisplayedCount(group: SuggestionGroup): Int {
        return when {
            groupExpandStates[group.type] == 0 -> when (group.type) {
                SuggestionType.POPULAR -> POPULAR_ITEMS_INIT_COUNT
                else -> GROUP_ITEMS_STEP
            }

            else -> groupExpandStates[group.type] ?: 0
        }
    }

    private fun updateExpandStateIfNeeded(group: SuggestionGroup, displayedItems: Int) {
        if (groupExpandStates[group.type] == 0) {
            groupExpandStates[group.type] = displayedItems
        }
    }

    /**
     * An empty favorites group is replaced by a single EditFavorites row without a badge.
     * Otherwise the first displayedItems are wrapped, and only favorites show the badge.
     */
    private fun getGroupItems(group: SuggestionGroup, displayedItems: Int): Pair<List<AutocompleteViewItem>, Boolean> {
        if (group.type == SuggestionType.FAVORITE && group.items.isEmpty()) {
            return listOf(AutocompleteViewItem.EditFavorites) to false
        }
        val items = group.items
        // Scans every item in the group, not only the shown ones, so hidden checked items still
        // count as selected.
        initializeSelectedFood(items)
        val suggestionItems = items.map { AutocompleteViewItem.Suggestion(it, group.type) }

        val filteredItems = suggestionItems.take(displayedItems)
        val showBadge = group.type == SuggestionType.FAVORITE
        return filteredItems to showBadge
    }

    /**
     * Adds checked items as false without overwriting existing entries, so a true set by a
     * search-input add survives. Items without a name are skipped.
     */
    private fun initializeSelectedFood(items: List<SuggestionItem>) {
        items.forEach { item ->
            if (!selectedFood.containsKey(item.name) && item.checked) {
                selectedFood[item.name ?: return@forEach] = false
            }
        }
    }

    /**
     * Fetch failures are only logged; the screen keeps whatever the flow emits.
     */
    private fun fetchData() {
        launch {
            try {
                interactor.fetchData()
            } catch (e: Exception) {
                Timber.d(e)
            }
        }
    }

    /**
     * Cancels the group collection so its emissions cannot overwrite the search results. Results
     * are marked checked when their name is in selectedFood, whatever its value.
     */
    private fun searchAutocompleteItems(query: String) {
        suggestionJob?.cancel()
        autocompleteJob?.cancel()
        autocompleteJob = launch {
            try {
                val items = interactor.searchProduct(query)

                // Prevents a cancelled search from publishing stale results or the item used by Done.
                if (isActive) {
                    firstSuggestedItem = items.firstOrNull()
                    val viewItems = items.map {
                        AutocompleteViewItem.Suggestion(
                            it.copy(
                                checked = selectedFood.containsKey(it.name),
                            ),
                            SuggestionType.AUTOCOMPLETE,
                        )
                    }
                    updateState { copy(items = viewItems) }

                    val names = items.mapNotNull { it.displayName }
                    analyticsService.report(AutocompleteInputEvent(names, query))
                }
            } catch (e: Exception) {
                // On the JVM, coroutine cancellation throws this CancellationException type, so a
                // cancelled search ends without logging.
                if (e is CancellationException) return@launch
                Timber.d(e)
            }
        }
    }

    /**
     * The item is dropped from selectedFood before the collection restarts, so the rebuilt groups
     * no longer treat it as added from the input.
     */
    private fun removeProductFromShoppingList(item: SuggestionItem, type: SuggestionType) {
        launch {
            val itemId = interactor.deleteItem(item, type, listId)
            productsMovementNotifier.sendMessage(ShoppingListProductEvent.RangeDeleted(itemId))
            selectedFood.remove(item.name)
            observeItems()
            analyticsService.report(
                ShoppingListItemDeletedEvent(
                    categoryName = item.category ?: "",
                    listId = listId,
                    product = item.productData.name ?: "",
                ),
            )
        }
    }

    /**
     * Only items re-added from the recent group skip adding to recent. The page value tags both
     * analytics events.
     */
    private fun addProductToShoppingList(item: SuggestionItem, type: SuggestionType, fromInput: Boolean) {
        val (addToRecent, page) = when (type) {
            SuggestionType.FAVORITE -> true to Parameters.Page.FAVOURITE_ITEMS
            SuggestionType.RECENT -> false to Parameters.Page.RECENT_ITEMS
            SuggestionType.POPULAR -> true to Parameters.Page.POPULAR_ITEMS
            SuggestionType.AUTOCOMPLETE -> true to Parameters.Page.AUTOCOMPLETE
        }

        launch {
            try {
                val itemId = interactor.addItem(item, listId, addToRecent)
                productsMovementNotifier.sendMessage(ShoppingListProductEvent.Added(itemId))
                item.name?.let {
                    // Only search-input adds are stored as true, which puts them above the recent
                    // group header.
                    selectedFood[it] = type == SuggestionType.AUTOCOMPLETE
                }
                analyticsService.report(ShoppingListItemAddedEvent(item, page))
                trackItemsAddedEvent(page, listOf(item), fromInput)
                if (type == SuggestionType.AUTOCOMPLETE) {
                    offerEffect(AutocompleteSideEffect.ClearQuery)
                }
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions are unwrapped to their cause. If no cause is attached,
                // the error is only logged.
                var cause: Throwable = e
                if (cause is StatusRuntimeException || cause is StatusException) {
                    cause = cause.cause ?: return@launch
                }
                // A GrpcException with the too-many-items code shows its own error. Any other
                // GrpcException passes the original exception to onError, while other causes pass
                // the unwrapped cause.
                if (cause is GrpcException) {
                    if (cause.code == "ERROR_TOO_MANY_ITEMS_IN_LIST") {
                        offerEffect(AutocompleteSideEffect.ShowTooManyItemsError)
                    } else {
                        onError(e)
                    }
                } else {
                    onError(cause)
                }
            }
        }
    }

    /**
     * For adds from the search input, the object id is the trimmed current query; otherwise it is
     * the item's own object id.
     */
    private fun trackItemsAddedEvent(
        eventClassifier: Parameters.Page,
        items: List<SuggestionItem>,
        fromInput: Boolean,
    ) {
        val eventItems = items.map {
            ItemsAddedEvent.Item(
                product = it,
                objectId = if (fromInput) query.trim() else it.objectId,
            )
        }
        analyticsService.report(
            ItemsAddedEvent(
                eventClassifier = eventClassifier,
                items = eventItems,
                objectId = listId,
            ),
        )
    }

    /**
     * These are the recent-group cap, the popular group's initial size and the step used both for
     * the initial size of other groups and for each "view more" click.
     */
    companion object {
        private const val MAX_RECENT_ITEMS = 20
        private const val POPULAR_ITEMS_INIT_COUNT = 10
        private const val GROUP_ITEMS_STEP = 5
    }
}
