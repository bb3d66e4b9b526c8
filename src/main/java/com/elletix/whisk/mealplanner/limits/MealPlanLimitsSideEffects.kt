/*
 * Closed set of effects a limits error can produce; each limit variant carries the maximum to
 * show.
 */
package com.elletix.whisk.mealplanner.limits

sealed interface MealPlanLimitsSideEffects {
    class ShowMealPlanDayLimitExceeded(val max: Int) : MealPlanLimitsSideEffects
    class ShowMealPlanWeekLimitExceeded(val max: Int) : MealPlanLimitsSideEffects
    data object ShowUnknownErrorNotification : MealPlanLimitsSideEffects
}
