/*
 * Forwards each nullable BannerAdData, null included, to setupAdBanner on the held fragment,
 * keeping no state.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.ads.core.banner.BannerAdData

class SetupAdBannerFunction(
    private val fragment: MealPlannerFragment,
) : Function1<BannerAdData?, Unit> {
    override fun invoke(data: BannerAdData?) {
        with(fragment) {
            setupAdBanner(data)
        }
    }
}
