/*
 * Carries a meal to move, with an optional target day and meal type.
 */
package com.elletix.whisk.mealplanner.model

import java.time.LocalDate

data class MoveMealData(val meal: Meal, val day: LocalDate? = null, val mealType: Meal.MealType? = null)
