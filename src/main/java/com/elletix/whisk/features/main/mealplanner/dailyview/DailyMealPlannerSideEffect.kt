/*
 * Closed set of daily planner side effects: a stateless singleton for the meal type menu, and a
 * day-change request carrying its bundle.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDayBundle

sealed class DailyMealPlannerSideEffect {

    object OpenMealTypeMenu : DailyMealPlannerSideEffect()

    class OpenChangeDayForMealPlanner(val bundle: ChooseDayBundle) : DailyMealPlannerSideEffect()
}
