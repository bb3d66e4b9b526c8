/*
 * Sets the banner ad on the nested casual view meal plan, not on the outer view state; a null ad
 * removes the plan's banner.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan

internal class SetCasualViewBannerAd(
    private val ad: BannerAdData?,
) : (CasualViewMealPlan) -> CasualViewMealPlan {

    override fun invoke(mealPlan: CasualViewMealPlan): CasualViewMealPlan {
        return mealPlan.copy(bannerAdData = ad)
    }
}
