/*
 * Exposes only the banner of an upstream meal planner state flow, and each collection starts a new
 * collection of that upstream flow.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.ads.core.banner.BannerAdData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BannerFlow(
    private val flow: Flow<MealPlannerViewState>,
) : Flow<BannerAdData?> {
    override suspend fun collect(collector: FlowCollector<BannerAdData?>) {
        flow.collect(BannerCollector(collector))
    }
}
