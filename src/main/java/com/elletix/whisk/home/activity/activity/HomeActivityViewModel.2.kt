package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.eventbus.HomeMealPlanActions
import com.elletix.whisk.core.eventbus.HomeNoMealPlanActionsEventBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

class HomeActivityViewModel(
    val homeNoPlannedActionsEventBus: HomeNoMealPlanActionsEventBus
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate,
    AdBannerViewModelManager,
    FoodListSearchInteractor {

    private fun updateDiscoveryData(update: (HomeFeed.Discovery) -> HomeFeed.Discovery) {
        // Only the first Discovery entry is updated. Without one, nothing changes.
        val discoveryItem = state.value.adapterData.feedData.filterIsInstance<HomeFeed.Discovery>().firstOrNull()
        discoveryItem?.let { updateItem(update(it)) }
    }

    // Shows the current week when it has planned meals, otherwise the next week if that one has any.
    suspend fun checkShouldSwitchWeek(homeFeed: HomeFeed.PlannedMeals) {
        val today = LocalDate.now()
        // The week is anchored on homeFeed.weekStart, not the calendar week: with a Monday start,
        // a Wednesday gives that week's Monday, and a Monday gives itself. The range then runs
        // seven days, Monday through Sunday inclusive.
        val currentWeekStart = today.with(TemporalAdjusters.previousOrSame(homeFeed.weekStart))
        val currentWeekEnd = currentWeekStart.plusDays(6)
        val nextWeekStart = currentWeekStart.plusWeeks(1)
        val nextWeekEnd = currentWeekEnd.plusWeeks(1)
        val hasPlannedMealsThisWeek = homeFeed.meals.any { it.date in currentWeekStart..currentWeekEnd }
        val hasPlannedMealsNextWeek = homeFeed.meals.any { it.date in nextWeekStart..nextWeekEnd }

        // The current week wins even when next week also has meals. When neither week has any, no
        // switch is sent.
        if (hasPlannedMealsThisWeek) {
            homeNoPlannedActionsEventBus.actionChannel.send(HomeMealPlanActions.SwitchWeek(isNextWeek = false))
        } else if (hasPlannedMealsNextWeek) {
            homeNoPlannedActionsEventBus.actionChannel.send(HomeMealPlanActions.SwitchWeek(isNextWeek = true))
        }
    }
}
