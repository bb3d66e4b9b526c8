/*
 * Pairs a meal list with its date, which defaults to the date at construction, plus three flags
 * that can be changed after creation.
 */
package com.elletix.whisk.features.main.mealplanner.planner.adapter

import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

data class MealsAdapterData(
    val mealList: List<Meal>,
    val localDate: LocalDate = LocalDate.now(),
    var isSourceDetached: Boolean = false,
    var isRecommendedSource: Boolean = false,
    var showSeeRecommendedMealItem: Boolean = false,
)
