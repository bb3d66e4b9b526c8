/*
 * Drives product search inside a meal plan, turning a tapped food hint into a meal-plan entry. A
 * hint's details come from the current list row, the recent items or the interactor, and are
 * queued. Each queued item is then shown in a quick-view bottom sheet for measure selection, one
 * at a time. `processingItem` gates the queue: `onResultSuccess` or `onResultCanceled` must clear
 * it before the next sheet opens. Successful adds are kept by food key, so they can be removed
 * later, shown in `selectedMealsFlow` and reported on exit.
 */
package com.elletix.whisk.product.search

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.asKey
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.ifFoodContent
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.core.screen.AnimatedFragmentScreen
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.product.search.domain.SearchProductInteractor
import com.elletix.whisk.product.search.models.ProductItemState
import com.elletix.whisk.product.search.models.ProductListItem
import com.elletix.whisk.product.search.models.ProductSearchSideEffects
import com.elletix.whisk.product.search.models.ProductSearchState
import com.elletix.whisk.product.search.models.ProductSearchType
import com.elletix.whisk.product.search.screen.ProductSearchBundle
import com.elletix.whisk.product.search.selector.ProductSearchQuickViewBottomSheetFragment
import com.elletix.whisk.quickview.core.domain.model.QuantitySelectionResult
import com.elletix.whisk.quickview.core.navigation.QuickViewBundle
import com.github.terrakok.cicerone.androidx.FragmentScreen

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import java.util.LinkedList
import java.util.Queue

import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class ProductSearchViewModel @Inject constructor(
    stateful: Stateful<ProductSearchState>,
    sideEffects: SideEffects<ProductSearchSideEffects>,
    private val bundle: ProductSearchBundle,
    private val flowRouter: FlowRouter,
    private val interactor: SearchProductInteractor,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
) : FoodSearchViewModel(
    stateful,
    interactor,
),
    SideEffects<ProductSearchSideEffects> by sideEffects {

    /**
     * Non-null while a measure selector sheet is open; `proceedMeasureSelection` does nothing
     * while it is set, which keeps sheets from stacking.
     */
    private var processingItem: FoodDetails? = null
    /**
     * Screens chain handed to each quick view, with this search screen appended as the source.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.MealPlannerProductSearch)

    /**
     * FIFO of loaded details waiting for their selector sheet; items leave it only through
     * `proceedMeasureSelection`.
     */
    internal val foodDetailsQueue: Queue<FoodDetails> = LinkedList()

    /**
     * Meals returned by successful adds, keyed by the food's `asKey()`; adding the same key again
     * overwrites the earlier meal, so only the latest can be removed.
     */
    private val foodAddedToMealPlanner: MutableMap<String, Meal> = mutableMapOf()

    init {
        mainFlowNavigationBus.hideNavBar()
    }

    override suspend fun getRecentProducts(): List<FoodDetails> =
        interactor.getRecentProducts(bundle.mealPlanId.orEmpty())

    override fun addFood(foodHint: FoodHint) {
        proceedFoodHint(foodHint)
    }

    override fun removeFood(foodHint: FoodHint) {
        removeFromMealPlanner(foodHint)
    }

    private fun proceedFoodHint(foodHint: FoodHint) {
        launch {
            // Only the Recent search type may reuse recent items; every other type loads details
            // and goes through the selector.
            if (foodSearchState.value.searchType != ProductSearchType.Recent) {
                loadFoodDetails(foodHint)
                return@launch
            }

            // A recent item with a matching key is added straight to the meal plan without a
            // selector; a null list or no match falls back to `loadFoodDetails`.
            val existingItem: FoodDetails = recentItemsFlow.value
                ?.firstOrNull { it.asKey() == foodHint.asKey() }
                .let {
                    if (it == null) {
                        loadFoodDetails(foodHint)
                        return@launch
                    } else {
                        it
                    }
                }

            addToMealPlanner(existingItem)
        }
    }

    private fun loadFoodDetails(item: FoodHint) {
        launch {
            val searchState = foodSearchState.value
            // Details already attached to the matching list row are reused, so the interactor is
            // called only when the row has none.
            val details = searchState.items.filterIsInstance<ProductListItem.Item>()
                .firstOrNull { it.item.asKey() == item.asKey() }?.details
                ?: run {
                    try {
                        interactor.getFood(item)
                    } catch (e: Throwable) {
                        // The row is reset to Add before the failure is rethrown.
                        updateItemState(item.asKey(), ProductItemState.Add)
                        throw e
                    }
                }
            ui {
                // A food without measures cannot be shown in the selector, so its row goes back to
                // Add and a generic error is shown instead.
                if (details.measures.isEmpty()) {
                    updateItemState(item.asKey(), ProductItemState.Add)
                    showUnknownError()
                } else {
                    // Enqueue first, then try to show; if a sheet is already open, this item waits
                    // until the current one is resolved.
                    foodDetailsQueue.add(details)
                    proceedMeasureSelection()
                }
            }
        }
    }

    private fun onAddToMealPlanError(error: Throwable) {
        Timber.d(error)
        // gRPC errors wrap the app-level error as their cause
        val actualError =
            if (error is StatusRuntimeException || error is StatusException) {
                // A gRPC status error with no cause is only logged and otherwise ignored.
                error.cause ?: return
            } else {
                error
            }

        if (actualError is GrpcException) {
            // The day and week limits are fetched so the limit messages can show the allowed
            // count.
            val (maxDayMeals, maxWeekMeals) = interactor.getMaxDayAndWeekMeals()
            when (actualError.code) {
                "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> offerEffect(ProductSearchSideEffects.ShowMealPlanDayLimitExceeded(maxDayMeals))
                "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> offerEffect(ProductSearchSideEffects.ShowMealPlanWeekLimitExceeded(maxWeekMeals))
                else -> onError(error)
            }
        } else {
            onError(actualError)
        }
    }

    internal fun proceedMeasureSelection() {
        if (processingItem == null) {
            // `poll` gives null on an empty queue, so nothing is shown when no items are waiting.
            foodDetailsQueue.poll()?.let { foodDetails ->
                this.processingItem = foodDetails
                val quickViewBundle = QuickViewBundle(
                    isPartOfMealPlan = true,
                    mealDetails = foodDetails,
                    firstDayOfWeek = bundle.firstDayOfWeek,
                    shouldShowNutrition = bundle.shouldShowNutrition,
                    screensChain = newScreensChain,
                )
                // The selector is both announced as a side effect and opened through the router
                // with fade animations.
                offerEffect(ProductSearchSideEffects.ShowMeasureSelector(quickViewBundle))
                flowRouter.navigateTo(
                    AnimatedFragmentScreen(
                        FragmentScreen(clearContainer = false) {
                            ProductSearchQuickViewBottomSheetFragment.newInstance(quickViewBundle)
                        },
                        com.elletix.whisk.core.ui.R.anim.whisk_fade_in,
                        0,
                        0,
                        com.elletix.whisk.core.ui.R.anim.whisk_fade_out,
                    ),
                )
            }
        }
    }

    private suspend fun addToMealPlanner(details: FoodDetails) {
        try {
            // The try is an expression: on failure the function returns after error handling, so
            // the `let` below runs only with a created meal.
            interactor.addFoodToMealPlanner(details, bundle.day, bundle.mealType)
        } catch (e: Throwable) {
            onAddToMealPlanError(e)
            return
        }.let { meal ->
            foodAddedToMealPlanner[details.asKey()] = meal
            selectedMealsFlow.update {
                // The selection is rebuilt from every recorded meal, and entries whose content is
                // not food are dropped.
                extractAddedFood(foodAddedToMealPlanner)
            }
        }
    }

    private fun removeFromMealPlanner(hint: FoodHint) {
        // Hints that were never added from this screen have no entry and are ignored.
        foodAddedToMealPlanner[hint.asKey()]?.let { meal ->
            launch {
                try {
                    interactor.removeFromMealPlan(meal.id)
                } catch (e: Throwable) {
                    // If removal fails, the row goes back to Added, since the meal still exists.
                    updateItemState(hint.asKey(), ProductItemState.Added)
                    throw e
                }
                // The entry is dropped only after the removal call succeeds.
                foodAddedToMealPlanner.remove(hint.asKey())
            }
        }
    }

    private fun extractAddedFood(foodAddedToMealPlanner: Map<String, Meal>): List<ProductListItem.Item> =
        foodAddedToMealPlanner.values.mapNotNull { meal ->
            meal.content.ifFoodContent { it }
        }.map { details ->
            createFoodHintItem(details)
        }

    fun onResultSuccess(result: QuantitySelectionResult) {
        result.updatedFood.let { details ->
            if (details != null && processingItem != null) {
                launch {
                    // Clearing first lets the next queued item open right away, before this item's
                    // add has finished.
                    processingItem = null
                    proceedMeasureSelection()
                    addToMealPlanner(details)
                    onClearText()
                }
            }
        }
    }

    /**
     * Cancelling resets the row to Add and moves on to the next queued item.
     */
    fun onResultCanceled() {
        processingItem?.let {
            this.processingItem = null
            updateItemState(it.asKey(), ProductItemState.Add)
            proceedMeasureSelection()
        }
    }

    override fun exitScreen() {
        // The success result is sent only while at least one add from this screen is still
        // recorded.
        if (foodAddedToMealPlanner.isNotEmpty()) {
            offerEffect(ProductSearchSideEffects.SuccessResult)
        }
        flowRouter.exit()
    }
}
