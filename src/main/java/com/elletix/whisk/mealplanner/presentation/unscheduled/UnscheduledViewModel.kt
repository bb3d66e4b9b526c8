/*
 * Runs the unscheduled meal queue screen: it mirrors the interactor's unscheduledMeals stream into
 * UnscheduledState, loads one banner ad, and turns user intents into state changes, one-off side
 * effects, screen navigation or MealPlanEvents sent through the shared notifier. Data flows one
 * way: fetchMeals asks the interactor to reload, and the new list comes back through the
 * subscribed stream, not through the call's result. Four of the menu handlers first send an
 * OnViewedEvent for the UNSCHEDULED tab and then act. The init block must subscribe to the stream
 * before it fetches, or early results would be missed.
 */
package com.elletix.whisk.mealplanner.presentation.unscheduled

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.getMealPlanQueuePlacement
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerScreenFactory
import com.elletix.whisk.mealplanner.presentation.base.BaseMealPlanViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerTab
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEventsNotifier
import com.elletix.whisk.mealplanner.presentation.menu.AddRecipeActions
import com.elletix.whisk.mealplanner.presentation.menu.DayActions
import com.elletix.whisk.mealplanner.presentation.menu.MealActions
import com.elletix.whisk.mealplanner.presentation.menu.MenuCancelActions
import com.elletix.whisk.mealplanner.presentation.menu.UnscheduledMenuActions
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * State, side effects, single-ad loading and the base meal-plan behaviour are all delegated to
 * injected objects, so their helpers are used here without being defined in this class.
 */
@HiltViewModel
class UnscheduledViewModel @Inject constructor(
    private val interactor: WeekMealPlanInteractor,
    private val config: Config,
    private val flowRouter: FlowRouter,
    private val mealPlanEventsNotifier: MealPlanEventsNotifier,
    private val dateTypePickerFactory: MealDateTypePickerScreenFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val baseMealPlanDelegate: BaseMealPlanViewModelDelegate,
    adBannerViewModelManager: AdBannerViewModelManager,
    state: Stateful<UnscheduledState>,
    sideEffects: SideEffects<UnscheduledSideEffects>,
) : BaseViewModel(),
    Stateful<UnscheduledState> by state,
    SideEffects<UnscheduledSideEffects> by sideEffects,
    SingleAdLoader by SingleAdLoader(adBannerViewModelManager),
    BaseMealPlanViewModelDelegate by baseMealPlanDelegate {

    /**
     * The order matters: both subscriptions are in place before fetchMeals and loadAds start work
     * whose results they must receive.
     */
    init {
        consumeEach(baseSideEffects) { effect ->
            mealPlanEventsNotifier.send(MealPlanEvents.OnBaseSideEffect(effect))
        }
        // A null list means not loaded yet, so it shows as loading with an empty list. For
        // example, null gives loading=true and meals=[], while an empty list gives loading=false
        // and meals=[].
        consumeEach(interactor.unscheduledMeals) { meals ->
            updateState { copy(loading = meals == null, meals = meals.orEmpty()) }
        }
        fetchMeals()
        loadAds()
    }

    /**
     * Entry point for the screen's own actions. A drag start with a null meal sets highlightMealId
     * to null, the same as a drag end.
     */
    fun onAction(action: UnscheduledActions) {
        when (action) {
            is UnscheduledActions.ShowContent -> showMealContent(action.meal)
            is UnscheduledActions.AddToPlan -> openDateChooser(action.meal)
            is UnscheduledActions.DisableAdsClick -> onDisableAdClick()
            is UnscheduledActions.Refresh -> onRefresh()
            is UnscheduledActions.ShowAddMenu -> offerEffect(UnscheduledSideEffects.ShowAddMenu)
            is UnscheduledActions.ShowMenu -> offerEffect(UnscheduledSideEffects.ShowMenu)
            is UnscheduledActions.MealMenu -> offerEffect(UnscheduledSideEffects.ShowMealMenu(action.meal))
            is UnscheduledActions.OnDragStarted -> updateState { copy(highlightMealId = action.meal?.id) }
            is UnscheduledActions.OnDragEnded -> updateState { copy(highlightMealId = null) }
        }
    }

    /**
     * The four options differ only in the AddMealType sent, each with a null first argument. The
     * actual adding is left to whoever listens on the notifier.
     */
    fun onAddRecipeAction(action: AddRecipeActions) {
        mealPlanEventsNotifier.send(
            MealPlanEvents.OnViewedEvent(
                MealPlanContainerTab.UNSCHEDULED,
            ),
        )
        when (action) {
            is AddRecipeActions.AddSavedRecipe -> {
                mealPlanEventsNotifier.send(
                    MealPlanEvents.AddMealRequest(
                        null,
                        MealPlanEvents.AddMealType.SAVED,
                    ),
                )
            }

            is AddRecipeActions.SaveRecipeLink -> {
                mealPlanEventsNotifier.send(
                    MealPlanEvents.AddMealRequest(
                        null,
                        MealPlanEvents.AddMealType.IMPORT,
                    ),
                )
            }
            is AddRecipeActions.CreateRecipe -> {
                mealPlanEventsNotifier.send(
                    MealPlanEvents.AddMealRequest(
                        null,
                        MealPlanEvents.AddMealType.CREATE,
                    ),
                )
            }
            is AddRecipeActions.SearchRecipes -> {
                mealPlanEventsNotifier.send(
                    MealPlanEvents.AddMealRequest(
                        null,
                        MealPlanEvents.AddMealType.SEARCH,
                    ),
                )
            }
        }
    }

    /**
     * Only AddRecipe is handled here, by opening the add-recipe menu locally. AddFood and AddToSl
     * go to the notifier, and any other DayActions are ignored.
     */
    fun onDayAction(action: DayActions) {
        mealPlanEventsNotifier.send(
            MealPlanEvents.OnViewedEvent(
                MealPlanContainerTab.UNSCHEDULED,
            ),
        )
        when (action) {
            is DayActions.AddRecipe -> {
                offerEffect(UnscheduledSideEffects.ShowAddRecipeMenu)
            }
            is DayActions.AddFood -> {
                mealPlanEventsNotifier.send(
                    MealPlanEvents.AddMealRequest(
                        null,
                        MealPlanEvents.AddMealType.FOOD,
                    ),
                )
            }
            is DayActions.AddToSl -> {
                mealPlanEventsNotifier.send(MealPlanEvents.AddQueueToShoppingList)
            }
            else -> Unit
        }
    }

    /**
     * ChangeDateType opens the same picker as the AddToPlan action, so both paths move a meal the
     * same way.
     */
    fun onMealAction(action: MealActions) {
        mealPlanEventsNotifier.send(
            MealPlanEvents.OnViewedEvent(
                MealPlanContainerTab.UNSCHEDULED,
            ),
        )
        when (action) {
            is MealActions.DeleteMeal -> removeMeal(action.meal)
            is MealActions.ChangeDateType -> openDateChooser(action.meal)
            is MealActions.AddToShoppingList -> {
                mealPlanEventsNotifier.send(MealPlanEvents.MealAddToShoppingList(action.meal))
            }
        }
    }

    /**
     * Clear is the only case, and unlike the other menu handlers it sends no OnViewedEvent.
     */
    fun onUnscheduledAction(action: UnscheduledMenuActions) {
        when (action) {
            is UnscheduledMenuActions.Clear -> clearUnscheduled()
        }
    }

    /**
     * Only OpenDay does anything: it reopens the add menu. Every other cancel just records the
     * view.
     */
    fun onMenuCancelAction(action: MenuCancelActions) {
        mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.UNSCHEDULED))
        when (action) {
            is MenuCancelActions.OpenDay -> offerEffect(UnscheduledSideEffects.ShowAddMenu)
            else -> Unit
        }
    }

    private fun clearUnscheduled() {
        updateState { copy(headerProgress = true) }
        // The reset is in invokeOnCompletion, so the header spinner stops whether the clear
        // succeeds, fails or is cancelled.
        launch { interactor.clearUnscheduled() }.invokeOnCompletion {
            updateState { copy(headerProgress = false) }
        }
    }

    /**
     * mealMenuProgress holds the ids of meals being removed, so overlapping removals of different
     * meals each keep their own spinner.
     */
    private fun removeMeal(meal: Meal) {
        launch {
            updateState { copy(mealMenuProgress = mealMenuProgress + meal.id) }
            interactor.removeMeal(meal.id)
            // These run only if removeMeal returns normally. If it throws, the meal is not
            // reported as removed or tracked, but the completion handler still clears its progress
            // id.
            mealPlanEventsNotifier.send(MealPlanEvents.MealRemoved)
            trackMealRemoved(meal)
        }.invokeOnCompletion {
            updateState { copy(mealMenuProgress = mealMenuProgress - meal.id) }
        }
    }

    /**
     * The fetched data reaches state through the unscheduledMeals subscription. This completion
     * handler forces loading=false even if the fetch fails, then reports the tab as viewed.
     */
    private fun fetchMeals() {
        launch {
            interactor.fetchMealPlan()
        }.invokeOnCompletion {
            updateState { copy(loading = false) }
            mealPlanEventsNotifier.send(
                MealPlanEvents.OnViewedEvent(
                    MealPlanContainerTab.UNSCHEDULED,
                ),
            )
        }
    }

    /**
     * Sets loading before the fetch so the refresh shows at once. fetchMeals' completion clears it
     * again, and the ad is requested anew.
     */
    private fun onRefresh() {
        updateState { copy(loading = true) }
        fetchMeals()
        loadAds()
    }

    /**
     * Builds a picker for exactly one meal id, pre-selecting the meal's current mealType and
     * tagging the change as made from the item menu.
     */
    private fun openDateChooser(meal: Meal) {
        flowRouter.navigateTo(
            dateTypePickerFactory.createPickerScreen(
                MealDateTypePickerBundle.MoveMealFromUnscheduled(
                    changingWay = Parameters.MealPlanner.ChangingWay.ITEM_MENU,
                    content = meal.toMealContent(),
                    mealIds = listOf(meal.id),
                    preSelectedMealType = meal.mealType,
                ),
            ),
        )
    }

    private fun loadAds() {
        val placement = config.adSettings.getMealPlanQueuePlacement()
        // With no queue placement in the ad settings, no ad is requested and banner keeps its
        // value.
        if (placement == null) return
        // A null adId means no ad was loaded, so the current banner state is left as it is.
        // Otherwise the banner carries the placement, the id and whether subscriptions are
        // enabled.
        loadAd(placement, Parameters.Ads.Placement.MEAL_PLANER_QUEUE) { adId ->
            if (adId != null) {
                updateState {
                    copy(
                        banner = BannerAdData(
                            placement,
                            adId,
                            config.subscriptionsEnabled,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Starts the paywall as a new flow, tagged with the meal planner queue ad footer entry point
     * so the purchase is tied to this banner.
     */
    private fun onDisableAdClick() {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.AdFooter(
                        BillingPaywallEntryPoint.AdFooter.AdType.MEAL_PLANNER_QUEUE_TOP,
                    ),
                ),
            ),
        )
    }
}
