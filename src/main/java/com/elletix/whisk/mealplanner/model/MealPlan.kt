/*
 * Pairs a day schedule with optional settings, both defaulted.
 */
package com.elletix.whisk.mealplanner.model

data class MealPlan(
    val schedule: MealPlanDays = MealPlanDays(),
    val settings: MealPlanSettings? = null
)

val emptyMealPlan = MealPlan()
