/*
 * Drives a food search screen: the searchType in the shared search state picks one of three item
 * sources (recent products, text suggestions or paged food hints), and whichever list that source
 * emits is written back into the same state as items. Text input, clear, search and suggestion
 * taps only rewrite searchType and searchText, and the reactive pipeline then debounces typed
 * queries and cancels the previous source. Adding or removing a product sets its entry in the
 * per-item state map to Progress first, then to the final or the previous state depending on
 * whether the subclass call throws. Subclasses supply recent products, add/remove and leaving the
 * screen.
 */
package com.elletix.whisk.product.search

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.SuggestionItem
import com.elletix.whisk.food.model.asKey
import com.elletix.whisk.food.model.toFoodHint
import com.elletix.whisk.product.search.models.ProductItemState
import com.elletix.whisk.product.search.models.ProductListItem
import com.elletix.whisk.product.search.models.ProductSearchActions
import com.elletix.whisk.product.search.models.ProductSearchState
import com.elletix.whisk.product.search.models.ProductSearchType
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.Flow

@Suppress("TooManyFunctions")
abstract class FoodSearchViewModel(
    private val stateful: Stateful<ProductSearchState>,
    private val interactor: FoodInteractor,
) : BaseViewModel() {

    val foodSearchState: StateFlow<ProductSearchState> = stateful.state

    /**
     * Merged into the recent list ahead of the title, minus any meal whose key already appears
     * among the visible recent items.
     */
    val selectedMealsFlow = MutableStateFlow<List<ProductListItem.Item>>(emptyList())

    /**
     * Starts at RECENT_VISIBLE_ITEMS_SIZE; showMoreRecent raises it so every recent item is shown.
     */
    private val recentItemsVisibleCountFlow = MutableStateFlow(RECENT_VISIBLE_ITEMS_SIZE)

    /**
     * Loads recent products once, on first collection, and starts as null; a null result is
     * dropped by filterNotNull below, so the Recent list then never emits.
     */
    val recentItemsFlow = flow {
        emit(getRecentProducts())
    }.stateIn(default, SharingStarted.Lazily, null)
    /**
     * Recomputes the Recent list whenever the recent products, the visible count or the selected
     * meals change.
     */
    private val recentItemsDataFlow by lazy {
        combine(
            recentItemsFlow.filterNotNull(),
            recentItemsVisibleCountFlow,
            selectedMealsFlow,
        ) { recentItems, count, selectedMeals -> createRecentItemsList(recentItems, count, selectedMeals) }
    }

    /**
     * Current hint page; createHintItemsFlow resets it for every new Hint search and showMoreHint
     * advances it.
     */
    private val hintPageFlow = MutableStateFlow(INITIAL_PAGE)

    /**
     * Equal consecutive searchTypes are ignored, typed queries wait 300 ms so only the last of a
     * quick burst loads, and flatMapLatest cancels the source of an older searchType.
     */
    private val searchQueryFlow = foodSearchState
        .map { it.searchType }
        .distinctUntilChanged()
        .debounce { searchType -> searchDelayMillis(searchType) }
        .flatMapLatest { searchType ->
            val queryFlow = when (searchType) {
                is ProductSearchType.Recent -> {
                    recentItemsDataFlow
                }
                is ProductSearchType.Suggestion -> {
                    createLoadSuggestionsFlow(searchType.query)
                }
                is ProductSearchType.Hint -> {
                    createHintItemsFlow(searchType.query)
                }
            }
            // Catching inside flatMapLatest ends only the failing source with an empty list, so
            // later searchType changes still load.
            queryFlow.catch { error ->
                onError(error)
                emit(emptyList())
            }
        }
        .stateIn(default, SharingStarted.WhileSubscribed(), createLoadingItems())

    init {
        // Every emitted list replaces items in the search state; this runs after the flow fields
        // above are initialised.
        consumeEach(searchQueryFlow) { itemsData ->
            updateSearchState { copy(items = itemsData) }
        }
    }

    private fun showMoreHint() {
        hintPageFlow.update { currentPage -> currentPage + 1 }
    }

    private fun showMoreRecent() {
        // Safe as a "show all" value because createRecentItemsList caps it at the list size.
        recentItemsVisibleCountFlow.value = Int.MAX_VALUE
    }

    private fun searchDelayMillis(searchType: ProductSearchType) = when (searchType) {
        is ProductSearchType.Recent -> 0L
        else -> SEARCH_INPUT_DELAY
    }

    fun onAction(action: ProductSearchActions) {
        when (action) {
            is ProductSearchActions.OnTextChanged -> onQueryChanged(action.text)
            is ProductSearchActions.OnClear -> onClearText()
            is ProductSearchActions.OnDone -> onDoneClick()
            is ProductSearchActions.OnSearch -> onSearchClicked()
            is ProductSearchActions.ProductSelected -> onProductSelected(action.item)
            is ProductSearchActions.SuggestionSelected -> onSuggestionSelected(action.item)
            is ProductSearchActions.ShowMore -> onShowMoreClicked(action.searchType)
        }
    }

    fun onBackPressed() = exitScreen()

    open fun onDoneClick() = exitScreen()

    private fun onProductSelected(foodHint: FoodHint) {
        // Taps on an item whose request is still running are ignored, so a double tap cannot send
        // two calls.
        when (getItemState(foodHint)) {
            ProductItemState.Progress -> Unit
            ProductItemState.Add -> addFoodInternal(foodHint)
            ProductItemState.Added -> removeFoodInternal(foodHint)
        }
    }

    /**
     * Progress is set before the coroutine starts; if addFood throws, the item goes back to Add
     * and the error is reported.
     */
    private fun addFoodInternal(foodHint: FoodHint) {
        updateItemState(foodHint.asKey(), ProductItemState.Progress)
        launch {
            runCatching {
                addFood(foodHint)
            }.onSuccess {
                updateItemState(foodHint.asKey(), ProductItemState.Added)
            }.onFailure {
                updateItemState(foodHint.asKey(), ProductItemState.Add)
                onError(it)
            }
        }
    }

    /**
     * Mirror of addFoodInternal: success leaves the item addable again, failure restores Added.
     */
    private fun removeFoodInternal(foodHint: FoodHint) {
        updateItemState(foodHint.asKey(), ProductItemState.Progress)
        launch {
            runCatching {
                removeFood(foodHint)
            }.onSuccess {
                updateItemState(foodHint.asKey(), ProductItemState.Add)
            }.onFailure {
                updateItemState(foodHint.asKey(), ProductItemState.Added)
                onError(it)
            }
        }
    }

    private fun onSearchClicked() {
        val searchText = foodSearchState.value.searchText
        // A blank query is ignored; otherwise the typed text is handled like a tapped suggestion
        // and switches to Hint search.
        if (searchText.isBlank()) return

        onSuggestionSelected(SuggestionItem(searchText))
    }

    fun onClearText() {
        // Focuses the input, then the empty query switches the search back to Recent.
        updateSearchState { copy(inputFocused = ProductSearchState.FocusState.focused()) }
        onQueryChanged("")
    }

    /**
     * Whitespace-only input counts as blank and shows Recent, while searchText still keeps the raw
     * text.
     */
    private fun onQueryChanged(query: String) {
        updateSearchState {
            copy(
                searchType = if (query.isBlank()) ProductSearchType.Recent else ProductSearchType.Suggestion(query),
                searchText = query,
            )
        }
    }

    /**
     * Example: 8 recent items, count 5 and 2 selected meals, one of them among the first 5, give
     * [1 selected meal, RecentTitle, 5 items, ViewMore(3)].
     */
    private fun createRecentItemsList(
        recentItems: List<FoodDetails>,
        visibleItemsCount: Int,
        selectedMeals: List<ProductListItem.Item>,
    ): List<ProductListItem> {
        val itemsSize = visibleItemsCount.coerceAtMost(recentItems.size)
        val visibleItems = recentItems
            .take(itemsSize)
            .map { recentFoodDetails ->
                createFoodHintItem(recentFoodDetails)
            }
        // Selected meals already shown among the recent items are not repeated
        val filteredSelectedMeals = selectedMeals.filter { selectedItem ->
            visibleItems.none { it.item.asKey() == selectedItem.item.asKey() }
        }
        // Nothing to show yields an empty list, not a lone title.
        if (recentItems.isEmpty() && filteredSelectedMeals.isEmpty()) return emptyList()

        return buildList {
            addAll(filteredSelectedMeals)
            if (recentItems.isNotEmpty()) {
                add(ProductListItem.RecentTitle)
            }
            addAll(visibleItems)
            val recentItemsCount = recentItems.size - itemsSize
            if (recentItemsCount > 0) {
                add(ProductListItem.ViewMore(recentItemsCount))
            }
        }
    }

    /**
     * Shows loading placeholders first; if the query changes before the suggestions arrive,
     * flatMapLatest cancels this flow.
     */
    private fun createLoadSuggestionsFlow(query: String) = flow {
        val shimmerItems = createLoadingItems()
        emit(shimmerItems)

        val suggestions = loadSuggestions(query)
        emit(suggestions)
    }

    private suspend fun loadSuggestions(query: String): List<ProductListItem> {
        if (query.isBlank()) return emptyList()

        // Suggestions with the same text keep only the first one.
        return interactor.getSuggestions(query)
            .distinctBy { it.text }
            .map { suggestion ->
                ProductListItem.Suggestion(
                    item = suggestion,
                    annotatedRanges = getAnnotation(
                        contentText = suggestion.text,
                        searchQuery = query,
                        ignoreFullMatch = true,
                    ),
                )
            }
    }

    private fun createHintItemsFlow(query: String): Flow<List<ProductListItem>> {
        // Resetting the StateFlow before it is collected makes a new Hint search start from the
        // first page, whatever page the previous search reached.
        hintPageFlow.value = INITIAL_PAGE
        // Trace: start [], placeholders give [L×5], page 1 gives [I1, I2, ShowMore], page 2
        // placeholders give [I1, I2, L×5], page 2 gives [I1, I2, I3, ShowMore]; transformLatest
        // drops an unfinished load when the page changes again.
        return hintPageFlow
            .transformLatest { page ->
                val shimmerItems = createLoadingItems()
                emit(shimmerItems)

                val pageItems = loadFoodHints(query, page)
                emit(pageItems)
            }
            // Keeps the items of earlier pages and appends the newly loaded page
            .scan(emptyList<ProductListItem>()) { items, pageItems ->
                items.filterIsInstance<ProductListItem.Item>() + pageItems
            }
    }

    /**
     * Duplicates are removed by key within one page only; the same hint can still appear on two
     * pages.
     */
    private suspend fun loadFoodHints(query: String, page: Int): List<ProductListItem> {
        val items = interactor.getFoodHints(query, page)
            .map { foodHint ->
                ProductListItem.Item(
                    item = foodHint,
                    annotatedRanges = getAnnotation(
                        contentText = foodHint.title,
                        searchQuery = query,
                    ),
                )
            }
            .distinctBy { item -> item.item.asKey() }
            .toMutableList<ProductListItem>()

        // An empty page adds no ShowMore, which ends paging for this query.
        if (items.isNotEmpty()) {
            items += ProductListItem.ShowMore
        }
        return items
    }

    private fun createLoadingItems(count: Int = LOADING_ITEMS_COUNT): List<ProductListItem> =
        List<ProductListItem>(count) { ProductListItem.Loading }

    private fun onSuggestionSelected(item: SuggestionItem) {
        updateSearchState {
            copy(
                searchType = ProductSearchType.Hint(item.text),
                searchText = item.text,
                inputFocused = ProductSearchState.FocusState.unfocused(),
            )
        }
    }

    private fun onShowMoreClicked(searchType: ProductSearchType) {
        // Suggestions have no paging, so ShowMore is ignored there.
        when (searchType) {
            is ProductSearchType.Recent -> showMoreRecent()
            is ProductSearchType.Hint -> showMoreHint()
            is ProductSearchType.Suggestion -> Unit
        }
    }

    /**
     * Called inside runCatching, so an exception here is reported and reverts the item's state.
     */
    abstract fun addFood(foodHint: FoodHint)
    abstract fun removeFood(foodHint: FoodHint)
    /**
     * Returning null leaves the Recent list without any emission, so the screen keeps its previous
     * items.
     */
    abstract suspend fun getRecentProducts(): List<FoodDetails>?
    abstract fun exitScreen()

    /**
     * Used for recent items; unlike hint items it carries no highlight ranges but keeps the
     * measure and full details.
     */
    open fun createFoodHintItem(details: FoodDetails): ProductListItem.Item {
        val foodHint = details.toFoodHint()
        return ProductListItem.Item(
            item = foodHint,
            quantity = details.displayMeasure,
            details = details,
        )
    }

    /**
     * Each space-separated word of the trimmed query is looked up case-insensitively at its first
     * occurrence in the text; words not found produce no range.
     */
    private fun getAnnotation(
        contentText: String,
        searchQuery: String,
        ignoreFullMatch: Boolean = false,
    ): List<IntRange> {
        val query = searchQuery.trim()
        // A suggestion exactly equal to the trimmed query (case-sensitive) gets no highlight when
        // ignoreFullMatch is set.
        if (contentText == query && ignoreFullMatch) return emptyList()

        return query
            .split(" ")
            .mapNotNull { word ->
                val index = contentText.indexOf(
                    string = word,
                    ignoreCase = true,
                )

                if (index >= 0) {
                    IntRange(start = index, endInclusive = index + word.length)
                } else {
                    null
                }
            }
    }

    fun updateSearchState(block: ProductSearchState.() -> ProductSearchState) {
        stateful.updateState(block)
    }

    /**
     * Builds a new map with the key overwritten, so the state receives a fresh map rather than the
     * previous one being changed.
     */
    fun updateItemState(key: String, itemState: ProductItemState) {
        updateSearchState {
            val mutableItemsState = itemsState.toMutableMap()
            mutableItemsState[key] = itemState
            copy(itemsState = mutableItemsState)
        }
    }

    /**
     * Reads the latest state value, so a tap sees a Progress set by an earlier tap.
     */
    private fun getItemState(foodHint: FoodHint) = foodSearchState.value.getState(foodHint)

    companion object {
        // Public, unlike the other constants, and also the initial value of
        // recentItemsVisibleCountFlow.
        const val RECENT_VISIBLE_ITEMS_SIZE = 5
        private const val SEARCH_INPUT_DELAY = 300L
        private const val LOADING_ITEMS_COUNT = 5
        private const val INITIAL_PAGE = 1
    }
}
