/*
 * Immutable snapshot of meal planner state: the plan, a week offset with its start date, and
 * separate loading flags. Week end, combined loading, analytics week bucket and navigation chain
 * are recomputed on each read. The note day and current note are computed once per instance.
 * Changes go through copy, which builds a new instance with fresh lazy values and a fresh today.
 */
package com.elletix.whisk.mealplanner.delegate

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.model.emptyMealPlan
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import java.time.LocalDate

data class MealPlannerSharedState(
    val mealPlannerType: MealPlannerType = MealPlannerType.Weekly,
    val mealPlan: MealPlan = emptyMealPlan,
    val week: Long = 0L,
    val weekStart: LocalDate = LocalDate.now(),
    val shouldIgnoreAction: Boolean = false,
    val recommendedLoading: Boolean = false,
    val detachedLoading: Boolean = false,
    val actionLoading: Boolean = false,
    val isScreenStateHidden: Boolean = true,
    val isSourceEmpty: Boolean = true,
    val shouldIgnoreNotifications: Boolean = false,
    val selectedTopRow: Parameters.MealPlanner.TopRow = Parameters.MealPlanner.TopRow.UNSCHEDULED,
) {
    /**
     * Captured when the instance is built, so an old instance keeps its date after midnight until
     * a copy replaces it.
     */
    private val today = LocalDate.now()

    val weekEnd: LocalDate
        get() = weekStart.plusDays(6)

    val dayForNote: LocalDate by lazy {
        when (mealPlannerType) {
            is MealPlannerType.Daily -> mealPlannerType.selectedDay
            is MealPlannerType.Weekly -> today
        }
    }

    // Notes are only shown for the daily planner
    val currentNote: Note? by lazy {
        if (!isDailyPlanner) {
            null
        } else {
            // Matches by exact date: no note for that day gives null, and duplicates give the
            // first match.
            mealPlan.schedule.notes.find { dayForNote == it.date }
        }
    }

    val loading: Boolean
        get() = recommendedLoading || detachedLoading || actionLoading

    val analyticsWeek: Parameters.MealPlanner.Week
        get() =
            when {
                // The sign of the week offset picks the bucket: -2 gives PAST, 3 gives FUTURE and
                // 0 gives CURRENT.
                week < 0 -> Parameters.MealPlanner.Week.PAST
                week > 0 -> Parameters.MealPlanner.Week.FUTURE
                else -> Parameters.MealPlanner.Week.CURRENT
            }

    val isDailyPlanner: Boolean
        get() = mealPlannerType != MealPlannerType.Weekly

    val screenChain: ScreensChain
        get() =
            when (isDailyPlanner) {
                true -> SourceScreen.DailyMealPlan.asChain()
                false -> SourceScreen.MealPlan.asChain()
            }

    sealed class MealPlannerType {
        data class Daily(val selectedDay: LocalDate) : MealPlannerType()

        data object Weekly : MealPlannerType()
    }
}
