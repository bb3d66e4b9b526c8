/*
 * Holds what the adapter renders; the default empty day list shows shimmer.
 */
package com.elletix.whisk.features.main.health.tailored

data class TailoredPlanAdapterData(
    val state: TailoredPlanAdapterState = TailoredPlanAdapterState(),
    val dailyPlanItems: List<DailyRecommendedPlanModel> = emptyList()
)
