/*
 * Picker screen state whose defaults describe a multi-select date view of this week, with no days
 * selected and breakfast as the meal type.
 */
package com.elletix.whisk.mealplanner.picker.models

import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.mealplanner.model.Meal

data class MealDateTypePickerState(
    val loading: Boolean = false,
    val type: Type = Type.DATE,
    val singleSelect: Boolean = false,
    val selectedDaysForWeek: List<DateItem> = emptyList(),
    val weekRange: WeekRangeType = WeekRangeType.ThisWeek,
    val selectedMealType: Meal.MealType = Meal.MealType.BREAKFAST,
) {
    /**
     * Chooses which view the state describes: days or meal types.
     */
    enum class Type {
        DATE,
        MEAL_TYPE,
    }
}
