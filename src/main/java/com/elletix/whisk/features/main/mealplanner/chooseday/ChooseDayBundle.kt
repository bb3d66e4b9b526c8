/*
 * Carries the inputs for choosing meal plan days: the meal content and how it is being changed,
 * plus optional preselected days, meal type, week and flags for where the request started. Only
 * mealId, content and changingWay have no defaults, and it is Serializable so it can travel as one
 * object.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import java.io.Serializable
import java.time.LocalDate

data class ChooseDayBundle(
    val mealId: String?,
    val content: MealContent,
    val changingWay: Parameters.MealPlanner.ChangingWay,
    val selectedDay: LocalDate? = null,
    val preSelectedDays: List<LocalDate>? = null,
    val selectedMealType: Meal.MealType? = null,
    val week: Long = 0,
    val daySelectionOnly: Boolean = false,
    val fromDailyMealPlanner: Boolean = false,
    val fromQuickView: Boolean = false,
    val fromTopRow: Parameters.MealPlanner.TopRow? = null,
    val mealPlanViewType: MealPlanViewType? = null,
    val isRecommended: Boolean = false,
) : Serializable
