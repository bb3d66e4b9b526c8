/*
 * Holds what the day picker shows: each day of one week with its selection, the range label,
 * loading, and the meal type, which defaults to breakfast.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import com.elletix.whisk.mealplanner.model.Meal

data class ChooseDayState(
    val singleSelect: Boolean = false,
    val selectedDaysForWeek: List<ChooseDayItem> = emptyList(),
    val weekRange: String? = null,
    val loading: Boolean = false,
    val showMealTypeDropDown: Boolean = true,
    val selectedMealType: Meal.MealType = Meal.MealType.BREAKFAST,
)
