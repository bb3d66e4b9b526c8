/*
 * Holds the choose-day screen's UI state. It defaults to multi-select off, no days, not loading,
 * the meal-type drop-down shown and breakfast selected.
 */
package com.elletix.whisk.mealplanner.chooseday

import com.elletix.whisk.core.model.ChooseDayItem
import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.mealplanner.model.Meal

data class ChooseDayState(
    val title: String? = null,
    val singleSelect: Boolean = false,
    val selectedDaysForWeek: List<ChooseDayItem> = listOf(),
    val weekRange: WeekRangeType? = null,
    val loading: Boolean = false,
    val showMealTypeDropDown: Boolean = true,
    val selectedMealType: Meal.MealType = Meal.MealType.BREAKFAST
)
