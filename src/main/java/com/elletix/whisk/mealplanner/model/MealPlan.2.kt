package com.elletix.whisk.mealplanner.model

/**
 * One shared instance built from MealPlan's default values.
 */
val EmptyMealPlan = MealPlan()
