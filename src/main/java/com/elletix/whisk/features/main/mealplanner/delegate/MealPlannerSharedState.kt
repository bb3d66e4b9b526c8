/*
 * Immutable snapshot of meal planner state: planner mode, loaded plan, week offset with its start
 * date, and UI flags. Week end, analytics week bucket and navigation chain are computed from these
 * fields on each read, so a copy() with a new weekStart or type stays consistent without extra
 * updates.
 */
package com.elletix.whisk.features.main.mealplanner.delegate

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.emptyMealPlan
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import java.time.LocalDate

data class MealPlannerSharedState(
    val mealPlannerType: MealPlannerType = MealPlannerType.Weekly,
    val mealPlan: MealPlan = emptyMealPlan,
    val week: Long = 0, // 0 means the current week. If the week is -1, we are in a week before the current week. If the week is 1, then we are on week ahead
    val weekStart: LocalDate = LocalDate.now(),
    val shouldIgnoreAction: Boolean = false,
    val loading: Boolean = false,
    val isScreenStateHidden: Boolean = true,
    val isSourceEmpty: Boolean = true,
    val shouldIgnoreNotifications: Boolean = false,
    val selectedTopRow: Parameters.MealPlanner.TopRow = Parameters.MealPlanner.TopRow.UNSCHEDULED,
) {
    /**
     * Span is seven days counting both ends, since the start day plus six days gives the last day.
     */
    val weekEnd: LocalDate
        get() = weekStart.plusDays(6L)

    /**
     * Only the sign of week matters: offsets of -3 and -1 both give PAST.
     */
    val analyticsWeek: Parameters.MealPlanner.Week
        get() = when {
            week < 0 -> Parameters.MealPlanner.Week.PAST
            week > 0 -> Parameters.MealPlanner.Week.FUTURE
            else -> Parameters.MealPlanner.Week.CURRENT
        }

    /**
     * Any Daily value counts, whatever its selectedDay.
     */
    fun isDailyPlanner(): Boolean {
        return mealPlannerType != MealPlannerType.Weekly
    }

    val screenChain: ScreensChain
        get() = if (isDailyPlanner()) {
            SourceScreen.DailyMealPlan.asChain()
        } else {
            SourceScreen.MealPlan.asChain()
        }

    sealed class MealPlannerType {
        object Weekly : MealPlannerType()
        /**
         * Being a data class, two Daily values with the same date compare equal.
         */
        data class Daily(val selectedDay: LocalDate) : MealPlannerType()
    }
}
