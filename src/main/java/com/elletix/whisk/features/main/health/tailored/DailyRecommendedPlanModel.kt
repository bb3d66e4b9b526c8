/*
 * Holds one day's recommended meals with a title and a loading flag.
 */
package com.elletix.whisk.features.main.health.tailored

import com.elletix.whisk.search.model.RecommendedMeal
import java.time.LocalDate

data class DailyRecommendedPlanModel(
    val day: LocalDate,
    val title: String,
    val recommendedMeals: List<RecommendedMeal>,
    val isLoading: Boolean = false,
) {

    /**
     * This is recomputed on every read, and it is true for an empty meal list.
     */
    val isFullyAdded: Boolean
        get() = recommendedMeals.all { it.isPlanned }
}
