/*
 * Builds the Cicerone Screen for one day's plan from its bundle.
 */
package com.elletix.whisk.mealplanner.navigation.dailyview

import com.github.terrakok.cicerone.Screen

interface DailyMealPlanScreenFactory {
    fun dailyMealPlanScreen(bundle: DailyMealPlannerBundle): Screen
}
