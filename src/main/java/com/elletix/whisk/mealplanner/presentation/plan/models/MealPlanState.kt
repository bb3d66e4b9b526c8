/*
 * Holds an immutable snapshot of the meal plan screen, and derives display flags from the loaded
 * days and settings fields.
 */
package com.elletix.whisk.mealplanner.presentation.plan.models

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanDay
import java.time.LocalDate

data class MealPlanState(
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val fromScratch: Boolean = false,
    val weekRange: WeekRangeType = WeekRangeType.ThisWeek,
    val mealPlanDays: List<MealPlanDay> = emptyList(),
    val showUnscheduled: Boolean = false,
    val unscheduledMeals: List<Meal> = emptyList(),
    val lastWeekNotEmpty: Boolean = false,
    val markAsDoneProgress: Set<String> = emptySet(),
    val mealMenuProgress: Set<String> = emptySet(),
    val noteMenuProgress: Set<String> = emptySet(),
    val banner: BannerAdData? = null,
    val highlightDate: LocalDate? = null,
    val highlightMealId: String? = null
) {

    /**
     * With fromScratch true, the empty state is hidden even when every day is blank.
     */
    val showEmptyState: Boolean
        get() = !fromScratch && isEmpty()

    // A plan is empty when no day has meals or a note
    fun isEmpty(): Boolean {
        // An empty mealPlanDays list makes all return true, so having no days counts as empty.
        return mealPlanDays.all { it.meals.isEmpty() && it.note == null }
    }

    /**
     * This is true when any scheduled meal has ingredients; unscheduledMeals are not checked.
     */
    val showAddToShoppingList: Boolean
        get() = mealPlanDays.any { day -> day.meals.any { it.hasIngredients } }

    val showReuseLastWeek: Boolean
        get() = lastWeekNotEmpty
}
