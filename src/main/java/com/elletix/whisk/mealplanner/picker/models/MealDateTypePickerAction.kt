/*
 * Inputs the picker can receive: picking a day or meal type, paging between weeks, opening the
 * meal type choice, and finishing or cancelling. Only DaySelected and MealTypeSelected carry data.
 */
package com.elletix.whisk.mealplanner.picker.models

import com.elletix.whisk.mealplanner.model.Meal

sealed interface MealDateTypePickerAction {
    data class DaySelected(val item: DateItem) : MealDateTypePickerAction
    data object NextWeek : MealDateTypePickerAction
    data object PreviousWeek : MealDateTypePickerAction
    data class MealTypeSelected(val mealType: Meal.MealType) : MealDateTypePickerAction
    data object MealTypeClicked : MealDateTypePickerAction
    data object Done : MealDateTypePickerAction
    data object OnCanceled : MealDateTypePickerAction
}
