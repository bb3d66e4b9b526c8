/*
 * A ChooseRecipesBundle subtype holding meal-plan recipe-choice inputs. screenChain, recipesCount
 * and weekStart are required, while day and mealType may be null.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.model.ScreensChain
import java.time.LocalDate

data class ChooseMealPlanRecipesBundle(
    val screenChain: ScreensChain,
    val recipesCount: Int,
    val day: LocalDate? = null,
    val mealType: Meal.MealType? = null,
    val analyticsWeek: Parameters.MealPlanner.Week = Parameters.MealPlanner.Week.CURRENT,
    val week: Long = 0,
    val weekStart: LocalDate,
    val mealPlannerView: MealPlanViewType = MealPlanViewType.CALENDAR_VIEW,
) : ChooseRecipesBundle() {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it; copy still
     * recomputes it, e.g. copy(day = null) gives true.
     */
    val isUnscheduled = day == null
}
