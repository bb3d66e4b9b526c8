/*
 * Source of the meal-plan limits as a (day, week) pair.
 */
package com.elletix.whisk.mealplanner.limits

interface MealPlannerLimitsInteractor {

    val maxDayAndWeek: Pair<Int, Int>
}
