/*
 * Runs a recipe filter sheet: it loads the filters for the source named in the bundle, tracks the
 * user's choices in an immutable state that is copied on every change, and sends the chosen
 * filters back through the flow router under "recipes_filter_result". Loading starts at init, but
 * the state update is wrapped in a lazy Deferred that, in this class, starts only when
 * onSheetExpanded joins it after the load job finishes. Every selection change recomputes
 * clear-all visibility through applyClearAllState. close sends -1 as the result unless
 * applyFilters has already set hasResult. Clicks, selections and section expansions are reported
 * to analytics.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import androidx.annotation.VisibleForTesting
import com.elletix.whisk.analytics.core.Parameters.Filter
import com.elletix.whisk.analytics.core.Parameters.Filter.ExpandAction
import com.elletix.whisk.analytics.core.Parameters.Filter.SelectAction
import com.elletix.whisk.analytics.core.Parameters.ModalContent
import com.elletix.whisk.analytics.core.Parameters.SearchAction
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.filter.RecipesFiltersLabelInteractedEvent
import com.elletix.whisk.analytics.events.filter.RecipesFiltersLabelSelectedEvent
import com.elletix.whisk.core.analytics.events.recipebox.filter.FiltersClickedEvent
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.search.FiltersSource
import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier
import com.elletix.whisk.features.main.common.search.ingredients.SearchFoodListState
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAction
import com.elletix.whisk.features.main.recipe.box.filter.item.ApplyPreferencesAction
import com.elletix.whisk.features.main.recipe.box.filter.item.FilterExpandableAction
import com.elletix.whisk.features.main.recipe.box.filter.item.SavedRecipeFilterAction
import com.elletix.whisk.features.main.recipe.box.filter.item.SearchPreferences
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper
import com.elletix.whisk.search.mapper.IngredientToFilterMapper
import com.elletix.whisk.search.model.SelectableIngredient
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory

import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException

import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * State and effects are delegated to the injected Stateful and SideEffects objects, so the state
 * this class reads and updates is held there, not in fields of its own.
 */
@Suppress("LongParameterList")
@HiltViewModel
class RecipesFiltersViewModel @Inject constructor(
    state: Stateful<RecipesFiltersState>,
    sideEffects: SideEffects<RecipesFiltersSideEffect>,
    private val bundle: RecipesFilterBundle,
    private val interactor: RecipesFiltersInteractor,
    private val analyticsService: AnalyticsService,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val searchScreensFactory: SearchScreensFactory,
    private val ingredientToFilterMapper: IngredientToFilterMapper,
    private val foodItemToFilterMapper: FoodItemToFilterMapper,
    private val ingredientsAutocompleteNotifier: IngredientsAutocompleteNotifier,
) : BaseViewModel(), Stateful<RecipesFiltersState> by state, SideEffects<RecipesFiltersSideEffect> by sideEffects {

    /**
     * Assigned once in init. onSheetExpanded waits for it to complete, because updateUiOnRequest
     * is only assigned inside the job.
     */
    private val loadFiltersJob: Job

    /**
     * Set by applyFilters before it calls close, so close does not also send the -1 cancel result.
     */
    private var hasResult = false
    /**
     * Set when the preferences screen is opened. It is never cleared here, so every later resume
     * re-reads the preferences.
     */
    private var preferencesChangeRequested: Boolean = false

    // Started lazily, awaited once the sheet is expanded
    @VisibleForTesting
    internal var updateUiOnRequest: Deferred<Unit>? = null

    /**
     * Order in init: start the load, subscribe to autocomplete and food list events, then report
     * the opening click if the sheet was opened for a specific filter type.
     */
    init {
        loadFiltersJob = launch {
            loadFilters()
        }
        observeAutocompleteEvents()
        observeFoodList()

        // For example, a bundle with FOOD_LIST reports SearchAction.INGREDIENTS, as mapped in
        // getAnalyticSearchAction.
        bundle.filterType?.let {
            sendRecipesFiltersClicked(getAnalyticSearchAction(it))
        }
    }

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(ModalContent.SELECT_RECIPE_FILTERS))
    }

    override fun onResume() {
        super.onResume()
        // Reading preferencesState calls interactor.refreshPreferences, so changes made on the
        // settings screen appear when the user comes back.
        if (preferencesChangeRequested) {
            updateState {
                copy(
                    isClearAllVisible = false,
                    searchPreferences = preferencesState,
                ).applyClearAllState()
            }
        }
    }

    /**
     * Nothing has been applied at this point, so close sends the -1 result after the recipe box is
     * shown.
     */
    fun onOpenRecipeBoxClicked() {
        mainFlowNavigationBus.showRecipeBox()
        close()
    }

    /**
     * The bundle source chooses the interactor call. The first ingredient emission seeds the
     * initial state, and the same flow is then collected inside the deferred for later updates.
     */
    private suspend fun loadFilters() {
        val filters = when (bundle.source) {
            FiltersSource.PROVISION -> interactor.getProvisionFilters()
            FiltersSource.RECIPES_API -> interactor.getAvailableFilters()
        }
        val mergedIngredientsFlow = interactor.getIngredients()
        // If the flow ends without emitting, this is null, and orEmpty below turns it into an
        // empty list.
        val initList = mergedIngredientsFlow.firstOrNull()
        // With LAZY start, none of this block runs until the Deferred is started or joined, so the
        // state keeps its loading value until the sheet is expanded.
        updateUiOnRequest = async(start = CoroutineStart.LAZY) {
            // Existing selections survive the reload through createSelectableFilters. focusOnType
            // keeps any value already set, so a sheet already marked Focused is not refocused on
            // the bundle's type.
            updateState {
                copy(
                    mealTypeFilters = createSelectableFilters(this.mealTypeFilters, filters.mealTypes),
                    dietFilters = createSelectableFilters(this.dietFilters, filters.diets),
                    cuisineFilters = createSelectableFilters(this.cuisineFilters, filters.cuisines),
                    nutritionFilters = createSelectableFilters(this.nutritionFilters, filters.nutrition),
                    cookTimeFilters = createSelectableFilters(this.cookTimeFilters, filters.cookTime),
                    ingredients = createSelectableIngredients(
                        selectedIngredientsNames = this.selectedIngredientsNames,
                        ingredients = mergedIngredients(initList.orEmpty())
                    ),
                    focusOnType = this.focusOnType
                        ?: bundle.filterType?.let { type -> FilterTypeFocus.FocusOnType(type) },
                    searchPreferences = preferencesState,
                    loading = false,
                    isFoodListExpanded = false,
                ).applyClearAllState()
            }

            // The Deferred does not complete until this collection ends. Unlike the first update,
            // each emission puts selected ingredients first, because sorting on !selected places
            // false, that is the selected items, before true.
            mergedIngredientsFlow.collect { ingredients ->
                try {
                    // A CancellationException thrown by this update is caught so that collection
                    // continues with the next emission.
                    updateState {
                        copy(
                            isClearAllVisible = false,
                            ingredients = createSelectableIngredients(
                                selectedIngredientsNames = this.selectedIngredientsNames,
                                ingredients = mergedIngredients(ingredients)
                            ).sortedBy { ingredient -> !ingredient.selected }
                        ).applyClearAllState()
                    }
                } catch (e: CancellationException) {
                    // no op
                }
            }
        }
    }

    /**
     * Skipped completely when the bundle hides the food list. On each emission, the existing food
     * list state (or a default one) is kept, and its items and flags are replaced.
     */
    private fun observeFoodList() {
        if (bundle.hideFoodList) return
        // The selected flag is copied from the snapshot taken before the update, so toggling it is
        // left to toggleFoodListSearch.
        consumeEach(interactor.foodList) { list ->
            val foodListState = state.value.foodListState ?: SearchFoodListState()
            updateState {
                copy(
                    foodListState = foodListState.copy(
                        foodItems = list.map { it.item },
                        foodListEnabled = interactor.foodListSearchEnabled,
                        inBeta = interactor.foodListSearchInBeta,
                    ),
                )
            }
        }
    }

    /**
     * Computed on each read, not cached. It is null when the bundle hides preferences,
     * EmptyPreferences when the user has none, and otherwise carries the interactor's applied
     * flag.
     */
    private val preferencesState: SearchPreferences?
        get() {
            // A side effect on every read; onResume and ApplyPreferencesAction.OnSelected both
            // rely on it to see fresh values.
            interactor.refreshPreferences()
            return if (bundle.showPreferences) {
                if (interactor.preferences.isNotEmpty()) {
                    SearchPreferences.HasPreferences(interactor.searchPreferencesApplied)
                } else {
                    SearchPreferences.EmptyPreferences
                }
            } else {
                null
            }
        }

    /**
     * Builds the new list, keeping the selection of any old filter that is equal to a new one.
     * Example: old [A selected, B] and new [B, A, C] give [A selected, B, C].
     */
    private fun createSelectableFilters(
        oldFilters: List<SelectableFilter>,
        newFilters: List<RecipeFilter>,
    ): List<SelectableFilter> {
        val selected = oldFilters.filter { it.selected }.mapTo(mutableSetOf()) { it.filter }
        // sortedBy is stable, so selected filters move to the front and the server order is kept
        // inside each group.
        return newFilters.map { SelectableFilter(it, selected.contains(it)) }.sortedBy { !it.selected }
    }

    @VisibleForTesting
    internal fun createSelectableIngredients(
        selectedIngredientsNames: Set<String>,
        ingredients: List<Product>,
    ): List<SelectableIngredient> {
        // Ingredients are matched by name only, so any product sharing a selected name shows as
        // selected.
        return ingredients.map { SelectableIngredient(it, selectedIngredientsNames.contains(it.name)) }
    }

    /**
     * Puts the bundle's recognized products first, then removes later duplicates by name. Example:
     * list [Egg, Milk] with recognized [Milk] gives [Milk (recognized), Egg].
     */
    @VisibleForTesting
    internal fun mergedIngredients(ingredients: List<Product>): List<Product> {
        val mergedList = ingredients.toMutableList()
        val recognizedProducts = bundle.recognizedProducts
        if (!recognizedProducts.isNullOrEmpty()) {
            mergedList.addAll(index = 0, elements = recognizedProducts)
        }
        // HashSet.add returns false for a name already seen, so only the first product per name is
        // kept. This includes a single product with a null name.
        val hashes = HashSet<String?>()
        return mergedList.filter {
            hashes.add(it.name)
        }
    }

    fun onFilterAction(action: FilterExpandableAction) = when (action) {
        is FilterExpandableAction.OnFilterSelected -> onFilterSelected(
            filterType = action.filterType,
            filter = action.filter,
            selected = action.selected,
        )
        is FilterExpandableAction.OnFiltersExpanded -> onFilterExpanded(
            filterType = action.filterType,
            expanded = action.expanded,
        )
    }

    /**
     * Each branch sets isClearAllVisible to false, and applyClearAllState then recomputes it from
     * the new selections. Types without a list here leave the filter lists unchanged.
     */
    private fun onFilterSelected(
        filterType: RecipeFilterType,
        filter: RecipeFilter,
        selected: Boolean,
    ) {
        updateState {
            when (filterType) {
                RecipeFilterType.DIET -> copy(
                    isClearAllVisible = false,
                    dietFilters = selectFilter(
                        filters = dietFilters,
                        filter = filter,
                        selected = selected,
                    ),
                )
                RecipeFilterType.CUISINE -> copy(
                    isClearAllVisible = false,
                    cuisineFilters = selectFilter(
                        filters = cuisineFilters,
                        filter = filter,
                        selected = selected,
                    ),
                )
                RecipeFilterType.MEAL_TYPE -> copy(
                    isClearAllVisible = false,
                    mealTypeFilters = selectFilter(
                        filters = mealTypeFilters,
                        filter = filter,
                        selected = selected,
                    ),
                )
                RecipeFilterType.NUTRITION -> copy(
                    isClearAllVisible = false,
                    nutritionFilters = selectFilter(
                        filters = nutritionFilters,
                        filter = filter,
                        selected = selected,
                    ),
                )
                // Cook time allows only one choice, so selecting one entry clears the others.
                RecipeFilterType.COOK_TIME -> copy(
                    isClearAllVisible = false,
                    cookTimeFilters = selectFilter(
                        filters = cookTimeFilters,
                        filter = filter,
                        selected = selected,
                        singleSelection = true,
                    ),
                )
                else -> this
            }.applyClearAllState()
        }
        // Sent after the state update. For types without an analytics label, no event is built.
        sendFilterClicked(filter, selected)
    }

    private fun selectFilter(
        filters: List<SelectableFilter>,
        filter: RecipeFilter,
        selected: Boolean,
        singleSelection: Boolean = false,
    ): List<SelectableFilter> {
        return if (singleSelection) {
            selectFilterSingleSelection(filters, filter, selected)
        } else {
            selectFilterMultiSelection(filters, filter, selected)
        }
    }

    /**
     * Example: [15 min selected, 30 min] with 30 min selected gives [15 min off, 30 min on].
     * Deselecting the current entry leaves nothing selected.
     */
    private fun selectFilterSingleSelection(
        filters: List<SelectableFilter>,
        filter: RecipeFilter,
        selected: Boolean,
    ): List<SelectableFilter> {
        return filters.map { it.copy(selected = if (it.filter == filter) selected else false) }
    }

    /**
     * Changes only the matching entry and keeps the list order, so a new selection is not moved to
     * the front until the next reload.
     */
    private fun selectFilterMultiSelection(
        filters: List<SelectableFilter>,
        filter: RecipeFilter,
        selected: Boolean,
    ): List<SelectableFilter> {
        val index = filters.indexOfFirst { it.filter == filter }
        // A filter not in the list leaves the list unchanged.
        if (index < 0) return filters
        return filters.toMutableList().also { it[index] = it[index].copy(selected = selected) }.toList()
    }

    /**
     * Only the expanded flag of the matching section changes. Types without a section leave the
     * state as it is, but the analytics call still runs and builds no event.
     */
    private fun onFilterExpanded(filterType: RecipeFilterType, expanded: Boolean) {
        updateState {
            when (filterType) {
                RecipeFilterType.DIET -> copy(dietExpanded = expanded)
                RecipeFilterType.CUISINE -> copy(cuisineExpanded = expanded)
                RecipeFilterType.MEAL_TYPE -> copy(mealTypeExpanded = expanded)
                RecipeFilterType.NUTRITION -> copy(nutritionExpanded = expanded)
                RecipeFilterType.COOK_TIME -> copy(cookTimeExpanded = expanded)
                else -> this
            }
        }

        sendFilterExpanded(filterType, expanded)
    }

    /**
     * An ingredient click flips whatever selection the current state holds for that name.
     */
    fun onSearchIngredientAction(action: SearchIngredientsAction) = when (action) {
        is SearchIngredientsAction.AddIngredientClick -> openAutocomplete()
        is SearchIngredientsAction.OnIngredientClick -> onIngredientSelected(action.item) { !it.selected }
        is SearchIngredientsAction.OnFoodListClick -> toggleFoodListSearch()
    }

    fun onApplyPreferencesAction(action: ApplyPreferencesAction) = when (action) {
        is ApplyPreferencesAction.Edit -> {
            // Lets onResume refresh the preferences block after returning from settings.
            preferencesChangeRequested = true
            flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesScreen())
        }
        is ApplyPreferencesAction.OnSelected -> {
            // Written before preferencesState is read below, so HasPreferences reflects the new
            // choice.
            interactor.searchPreferencesApplied = action.selected
            updateState {
                copy(
                    isClearAllVisible = false,
                    searchPreferences = preferencesState,
                ).applyClearAllState()
            }
        }
    }

    private fun toggleFoodListSearch() {
        // Does nothing until the food list state exists, which never happens when the bundle hides
        // the food list.
        val foodListState = state.value.foodListState ?: return
        // When food list search is not enabled, the toggle shows a paywall effect instead of
        // changing state.
        if (interactor.foodListSearchEnabled) {
            updateState {
                copy(
                    isClearAllVisible = false,
                    foodListState = foodListState.copy(selected = !foodListState.selected),
                ).applyClearAllState()
            }
        } else {
            offerEffect(RecipesFiltersSideEffect.ShowFindRecipesWithFoodList(BillingPaywallEntryPoint.FoodListSearch))
        }
    }

    private fun openAutocomplete() = flowRouter.navigateTo(searchScreensFactory.getIngredientsAutocompleteScreen())

    private fun observeAutocompleteEvents() {
        consumeEach(ingredientsAutocompleteNotifier) { event ->
            when (event) {
                is IngredientsAutocompleteNotifier.Event.AddIngredient -> onIngredientSelected(event.name, true)
                is IngredientsAutocompleteNotifier.Event.RemoveIngredient -> onIngredientSelected(event.name, false)
            }
        }
    }

    /**
     * selectedIngredientsNames is the source of truth. A name that is not yet in the ingredients
     * list is still stored, and shows as selected once a product with that name arrives. Null
     * names are ignored.
     */
    private fun onIngredientSelected(ingredientName: String?, selected: Boolean) {
        ingredientName?.let { name ->
            updateState {
                // Adding a name twice or removing a missing one leaves the set unchanged.
                val newSelectedIngredientsNames = if (selected) {
                    selectedIngredientsNames.plus(name)
                } else {
                    selectedIngredientsNames.minus(name)
                }
                copy(
                    isClearAllVisible = false,
                    ingredients = createSelectableIngredients(
                        selectedIngredientsNames = newSelectedIngredientsNames,
                        ingredients = ingredients,
                    ),
                    selectedIngredientsNames = newSelectedIngredientsNames,
                ).applyClearAllState()
            }
        }
    }

    /**
     * The current state entry is looked up by name, so the toggle uses the up-to-date selected
     * flag and not the one captured in the clicked item. A name that is not found aborts the
     * click.
     */
    private fun onIngredientSelected(
        ingredient: SelectableIngredient,
        getSelected: (SelectableIngredient) -> Boolean,
    ) {
        ingredient.name?.let { name ->
            val resultIngredient = state.value.ingredients.firstOrNull { it.name == name } ?: return
            val selected = getSelected(resultIngredient)
            onIngredientSelected(
                ingredientName = name,
                selected = selected,
            )
            // The interactor is told in its own coroutine after the state has already changed.
            launch {
                interactor.ingredientSelected(
                    item = ingredient,
                    selected = selected,
                )
            }
        }
    }

    /**
     * Resets every selection and then applies at once, which closes the sheet with an empty filter
     * set.
     */
    fun onClearAllClick() {
        // Reported first, so the event records the selections from before the reset.
        sendRecipesFiltersClicked(SearchAction.CLEAR)
        // Runs concurrently with the state reset below.
        launch {
            interactor.clearUserAddedIngredients()
        }
        // onlySaved stays null when it was null, which keeps the option hidden instead of showing
        // it unchecked.
        state.value.run {
            copy(
                isClearAllVisible = false,
                mealTypeFilters = mealTypeFilters.map {
                    it.copy(selected = false)
                },
                dietFilters = dietFilters.map {
                    it.copy(selected = false)
                },
                cuisineFilters = cuisineFilters.map {
                    it.copy(selected = false)
                },
                nutritionFilters = nutritionFilters.map {
                    it.copy(selected = false)
                },
                cookTimeFilters = cookTimeFilters.map {
                    it.copy(selected = false)
                },
                onlySaved = if (onlySaved != null) false else null,
                ingredients = ingredients.map {
                    it.copy(selected = false)
                },
                foodListState = foodListState?.copy(selected = false),
            )
        }.let { newState ->
            updateState { newState }
            // Uses newState directly, not a fresh read of the state.
            applyFilters(newState)
        }
    }

    fun onApplyFiltersClick() {
        sendRecipesFiltersClicked(SearchAction.APPLY)
        applyFilters(state.value)
    }

    /**
     * Builds the result from a copy of the incoming bundle. A null onlySaved counts as false, and
     * preferences apply only when HasPreferences is checked.
     */
    private fun applyFilters(state: RecipesFiltersState) {
        val isPreferencesChecked = (state.searchPreferences as? SearchPreferences.HasPreferences)?.isChecked ?: false
        val filter = bundle.copy(
            selectedFilters = bundle.selectedFilters.copy(
                filters = getSelectedFiltersFromState(state),
                showOnlySavedRecipes = state.onlySaved == true,
                applyPreferences = isPreferencesChecked,
            ),
        )
        // Must come before close, or close would also send -1. The filter result is sent after
        // close returns.
        hasResult = true
        close()
        flowRouter.sendAppRouterResult(
            key = "recipes_filter_result",
            data = filter,
        )
    }

    /**
     * Any close without applied filters (the close button, back, outside tap, opening the recipe
     * box) reports -1 as the result.
     */
    override fun close() {
        super.close()
        if (!hasResult) {
            flowRouter.sendAppRouterResult(
                key = "recipes_filter_result",
                data = -1,
            )
        }
    }

    /**
     * Marks the focus as used, so a later state rebuild keeps Focused instead of refocusing the
     * bundle's type.
     */
    fun onFilterTypeFocused() {
        updateState {
            copy(
                focusOnType = FilterTypeFocus.Focused,
            )
        }
    }

    /**
     * Order of the result: meal type, diet, cuisine, nutrition, cook time, ingredients, then food
     * list items.
     */
    private fun getSelectedFiltersFromState(
        state: RecipesFiltersState,
    ): List<RecipeFilter> = buildList {
        addAll(state.mealTypeFilters.mapNotNull { if (it.selected) it.filter else null })
        addAll(state.dietFilters.mapNotNull { if (it.selected) it.filter else null })
        addAll(state.cuisineFilters.mapNotNull { if (it.selected) it.filter else null })
        addAll(state.nutritionFilters.mapNotNull { if (it.selected) it.filter else null })
        addAll(state.cookTimeFilters.mapNotNull { if (it.selected) it.filter else null })
        addAll(state.ingredients.mapNotNull { if (it.selected) ingredientToFilterMapper.map(it) else null })
        // When the food list toggle is on, every food item is added as a filter.
        if (state.foodListState?.selected == true) {
            addAll(state.foodListState.foodItems.map { foodItemToFilterMapper.map(it) })
        }
    }

    fun onSavedRecipeFilterAction(action: SavedRecipeFilterAction) = when (action) {
        is SavedRecipeFilterAction.OnSelected -> onShowOnlySavedRecipesSelected(action.selected)
    }

    /**
     * When disabled, only an info effect is shown and the state is left unchanged.
     */
    private fun onShowOnlySavedRecipesSelected(selected: Boolean) {
        if (interactor.onlySavedDisabled) {
            offerEffect(RecipesFiltersSideEffect.ShowSavedRecipesDisabledInfo)
        } else {
            updateState { copy(isClearAllVisible = false, onlySaved = selected).applyClearAllState() }
        }
    }

    /**
     * Clear all is visible when any filter, ingredient, saved-only flag or food list toggle is
     * active.
     */
    @VisibleForTesting
    internal fun RecipesFiltersState.applyClearAllState(): RecipesFiltersState {
        return copy(isClearAllVisible = isClearAllVisible())
    }

    private fun RecipesFiltersState.isClearAllVisible(): Boolean {
        return onlySaved == true ||
            ingredients.any { it.selected } ||
            mealTypeFilters.any { it.selected } ||
            dietFilters.any { it.selected } ||
            cuisineFilters.any { it.selected } ||
            nutritionFilters.any { it.selected } ||
            cookTimeFilters.any { it.selected } ||
            foodListState?.selected == true
    }

    /**
     * Only the close button reports analytics. Back and outside taps just close.
     */
    fun onCloseClick() {
        sendRecipesFiltersClicked(SearchAction.CLOSE)
        close()
    }

    fun onBackPressed() {
        close()
    }

    fun onOutsideClick() {
        close()
    }

    /**
     * Filter types with no analytics label produce no event.
     */
    private fun sendFilterClicked(filter: RecipeFilter, selected: Boolean) {
        sendAnalyticEvent {
            filter.type.getAnalyticLabelType()?.let {
                RecipesFiltersLabelSelectedEvent(
                    filterLabel = filter.value,
                    appLabelType = it,
                    selectAction = if (selected) SelectAction.ITEM_SELECTED else SelectAction.ITEM_DESELECTED,
                )
            }
        }
    }

    private fun sendFilterExpanded(filterType: RecipeFilterType, expanded: Boolean) {
        sendAnalyticEvent {
            filterType.getAnalyticLabelType()?.let {
                RecipesFiltersLabelInteractedEvent(
                    appLabelType = it,
                    expandAction = if (expanded) ExpandAction.MORE else ExpandAction.COLLAPSE,
                )
            }
        }
    }

    /**
     * The when has no else, so adding a RecipeFilterType entry forces this mapping to be updated.
     */
    private fun RecipeFilterType.getAnalyticLabelType(): Filter.LabelType? =
        when (this) {
            RecipeFilterType.DIET -> Filter.LabelType.DIETS
            RecipeFilterType.CUISINE -> Filter.LabelType.CUISINE
            RecipeFilterType.MEAL_TYPE -> Filter.LabelType.MEAL_TYPE
            RecipeFilterType.NUTRITION -> Filter.LabelType.NUTRITION
            RecipeFilterType.COOK_TIME -> Filter.LabelType.COOK_TIME
            RecipeFilterType.INGREDIENTS -> null
            RecipeFilterType.INSTRUCTIONS -> null
            RecipeFilterType.DEVICES -> null
            RecipeFilterType.FOOD_LIST -> null
        }

    /**
     * Also exhaustive. The food list shares the ingredients action.
     */
    private fun getAnalyticSearchAction(filterType: RecipeFilterType) = when (filterType) {
        RecipeFilterType.DIET -> SearchAction.DIETS
        RecipeFilterType.CUISINE -> SearchAction.CUISINE
        RecipeFilterType.MEAL_TYPE -> SearchAction.MEAL_TYPE
        RecipeFilterType.NUTRITION -> SearchAction.NUTRITION
        RecipeFilterType.COOK_TIME -> SearchAction.COOK_TIME
        RecipeFilterType.INGREDIENTS -> SearchAction.INGREDIENTS
        RecipeFilterType.FOOD_LIST -> SearchAction.INGREDIENTS
        RecipeFilterType.INSTRUCTIONS -> SearchAction.INSTRUCTIONS
        RecipeFilterType.DEVICES -> SearchAction.DEVICES
    }

    /**
     * The state is read when the event is built, so it reflects the selections at the moment of
     * the call.
     */
    private fun sendRecipesFiltersClicked(action: SearchAction) {
        sendAnalyticEvent {
            val state = state.value
            FiltersClickedEvent(
                action = action,
                cuisine = state.cuisineFilters.getSelectedValues(),
                diet = state.dietFilters.getSelectedValues(),
                mealType = state.mealTypeFilters.getSelectedValues(),
                ingredients = state.ingredients.mapNotNull { it.name.takeIf { selected -> it.selected } },
                cookTime = state.cookTimeFilters.getSelectedValues(),
                nutrition = state.nutritionFilters.getSelectedValues(),
                page = bundle.page,
                sortOrder = bundle.selectedFilters.actualSorting,
                target = bundle.target,
                showOnlySavedRecipes = state.onlySaved == true,
            )
        }
    }

    /**
     * A null event is skipped without reporting.
     */
    private fun sendAnalyticEvent(buildEvent: () -> AnalyticsEvent?) {
        buildEvent()?.let {
            analyticsService.report(it)
        }
    }

    private fun List<SelectableFilter>.getSelectedValues() = mapNotNull { selectableFilter ->
        if (selectableFilter.selected) selectableFilter.filter.value else null
    }

    /**
     * The Deferred is joined only after the load job completes, since only then has
     * updateUiOnRequest been assigned.
     */
    fun onSheetExpanded() {
        updateState { copy(expanded = true) }
        // If the job has already finished, the handler runs immediately. If the load failed before
        // assigning the Deferred, the join is skipped.
        loadFiltersJob.invokeOnCompletion {
            // Joining starts the lazy Deferred. On a later expansion the join just waits on the
            // same Deferred and does not run it again.
            launch { updateUiOnRequest?.join() }
        }
    }

    /**
     * Exits the flow directly without close, so this path sends no -1 result.
     */
    fun onSheetHidden() {
        updateState { copy(expanded = false) }
        flowRouter.exit()
    }
}
