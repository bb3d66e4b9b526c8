/*
 * Loads the user's previous meals into a shared state object alongside an optional banner ad, and
 * turns screen actions into navigation. Construction starts the meal fetch and the ad load, and a
 * refresh repeats both after raising the loading flag. The loading flag is cleared in a completion
 * handler, so it resets whether the fetch succeeds, fails or is cancelled. Each completion also
 * reports a viewed event for the previous tab, and base side effects are forwarded to the meal
 * plan events notifier rather than handled here.
 */
package com.elletix.whisk.mealplanner.presentation.previous

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.getMealPlanPreviousPlacement
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.navigation.meal.MealScreenNavigation
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerScreenFactory
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerTab
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEventsNotifier
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.DayOfWeek
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The calls to loadAd, updateState and consumeEach come from the SingleAdLoader delegate, the
 * injected Stateful and BaseViewModel.
 */
@HiltViewModel
class PreviousViewModel @Inject constructor(
    private val interactor: WeekMealPlanInteractor,
    private val config: Config,
    private val mealPlanEventsNotifier: MealPlanEventsNotifier,
    private val mealScreenNavigation: MealScreenNavigation,
    private val chooseDateFactory: MealDateTypePickerScreenFactory,
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    adBannerViewModelManager: AdBannerViewModelManager,
    state: Stateful<PreviousMealsState>
) : BaseViewModel(),
    SingleAdLoader by SingleAdLoader(adBannerViewModelManager),
    Stateful<PreviousMealsState> by state {

    init {
        // Each base side effect is wrapped in OnBaseSideEffect and passed to the notifier.
        consumeEach(baseSideEffects) {
            mealPlanEventsNotifier.send(MealPlanEvents.OnBaseSideEffect(it))
        }

        fetchMeals()
        loadAds()
    }

    private fun fetchMeals() {
        launch {
            val previousMeals = interactor.getPreviousMeals()
            updateState {
                copy(meals = previousMeals)
            }
        }.invokeOnCompletion {
            updateState { copy(loading = false) }
            // The event is sent after every fetch, so each refresh reports the tab as viewed
            // again.
            mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.PREVIOUS))
        }
    }

    fun onAction(action: PreviousMealsActions) {
        when (action) {
            is PreviousMealsActions.Refresh -> onRefresh()
            is PreviousMealsActions.AddToPlan -> openDateChooser(action.meal)
            is PreviousMealsActions.ShowContent -> showMealContent(action.meal)
            is PreviousMealsActions.DisableAdsClick -> onDisableAdClick()
        }
    }

    private fun onRefresh() {
        // Setting loading here pairs with the reset in the completion handler of fetchMeals.
        updateState { copy(loading = true) }
        fetchMeals()
        loadAds()
    }

    private fun showMealContent(meal: Meal) {
        // If settings does not yet hold a MealPlanSettings value, Monday is used as the first day
        // of the week.
        mealScreenNavigation.showMealContent(
            meal,
            false,
            firstDayOfWeek = (interactor.settings.value as? MealPlanSettings)?.weekStart
                ?: DayOfWeek.MONDAY,
            screensChain = SourceScreen.MealPlan.asChain()
        )
    }

    private fun openDateChooser(meal: Meal) {
        MealDateTypePickerBundle.AddMeal(
            changingWay = Parameters.MealPlanner.ChangingWay.ITEM_MENU,
            content = meal.toMealContent(),
            preSelectedMealType = meal.mealType
        ).also {
            // The picker is pushed inside the current flow, with the meal's type preselected.
            flowRouter.navigateTo(chooseDateFactory.createPickerScreen(it))
        }
    }

    private fun loadAds() {
        // If the ad settings give no placement for this tab, nothing is loaded and the banner
        // keeps its current value.
        val adKey = getMealPlanPreviousPlacement(config.adSettings) ?: return
        loadAd(
            adKey = adKey,
            placement = Parameters.Ads.Placement.MEAL_PLANNER_PREVIOUS,
            block = { bannerAdHeight ->
                if (bannerAdHeight != null) {
                    // A null height skips the update, so a banner from an earlier load stays after
                    // a failed reload. The height value is stored in bannerAdElementId.
                    updateState {
                        copy(
                            banner = BannerAdData(
                                adKey = adKey,
                                bannerAdElementId = bannerAdHeight,
                                canDisableAds = config.subscriptionsEnabled
                            )
                        )
                    }
                }
            }
        )
    }

    private fun onDisableAdClick() {
        BillingPaywallBundle(
            entryPoint = BillingPaywallEntryPoint.AdFooter(
                BillingPaywallEntryPoint.AdFooter.AdType.MEAL_PLANNER_PREVIOUS_TOP
            )
        ).also {
            // The paywall is started as a new flow rather than pushed onto the current one, and
            // its entry point marks the ad footer of this tab.
            flowRouter.startFlow(subscriptionsScreenFactory.paywall(bundle = it))
        }
    }
}
