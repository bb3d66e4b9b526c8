/*
 * Describes the meal-plan target for chosen recipes: count, optional day and meal type, and
 * displayed week.
 */
package com.elletix.whisk.features.main.common.chooserecipe.bundle

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

/**
 * Callers must pass recipesCount, weekStart and mealPlannerView; week defaults to 0 and
 * analyticsWeek to CURRENT.
 */
data class ChooseMealPlanRecipesBundle(
    val recipesCount: Int,
    val day: LocalDate? = null,
    val mealType: Meal.MealType? = null,
    val analyticsWeek: Parameters.MealPlanner.Week = Parameters.MealPlanner.Week.CURRENT,
    val week: Long = 0L,
    val weekStart: LocalDate,
    val mealPlannerView: MealPlanViewType,
    val fromDailyPlanner: Boolean = false
) : ChooseRecipesBundle() {

    // Recipes without a day are not scheduled
    val isUnscheduled = day == null
}
