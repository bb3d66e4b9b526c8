/*
 * Outcomes of adding a meal to the schedule: pick a day, scheduled, view the plan, or an error
 * carrying its throwable.
 */
package com.elletix.whisk.mealplanner.presentation.addmeal

import com.elletix.whisk.mealplanner.model.Meal

sealed interface MealAddedToScheduleEvents {
    data class ChooseDay(val meal: Meal) : MealAddedToScheduleEvents

    data object MealScheduled : MealAddedToScheduleEvents

    data object ViewMealPlan : MealAddedToScheduleEvents

    data class MealScheduleError(val throwable: Throwable) : MealAddedToScheduleEvents
}
