/*
 * One-off picker outcomes: dismissing, or reporting an exceeded day or week limit, with each limit
 * effect carrying its max.
 */
package com.elletix.whisk.mealplanner.picker.models

sealed interface MealDateTypePickerEffect {
    data object Dismiss : MealDateTypePickerEffect
    class ShowMealPlanDayLimitExceeded(val max: Int) : MealDateTypePickerEffect
    class ShowMealPlanWeekLimitExceeded(val max: Int) : MealDateTypePickerEffect
}
