/*
 * Reducer that puts the given banner data into the footer ad slot of the view state; passing null
 * empties that slot.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.ads.core.banner.BannerAdData

internal class SetBannerAd(
    private val ad: BannerAdData?,
) : (MealPlannerViewState) -> MealPlannerViewState {

    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(mealPlannerFooterBannerAdData = ad)
    }
}
