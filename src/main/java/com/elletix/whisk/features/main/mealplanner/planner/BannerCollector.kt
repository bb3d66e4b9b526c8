/*
 * Forwards each meal planner view state's banner, including null, to the wrapped collector,
 * without filtering out repeated values.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.ads.core.banner.BannerAdData
import kotlinx.coroutines.flow.FlowCollector

class BannerCollector(
    private val collector: FlowCollector<BannerAdData?>,
) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.banner)
    }
}
