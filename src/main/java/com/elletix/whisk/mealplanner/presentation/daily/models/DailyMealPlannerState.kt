/*
 * Holds the immutable state for one day's meal plan. The defaults describe a screen that is still
 * loading, set to today's date with no meals. Meals sit in four lists, one per meal type, and the
 * two derived properties combine those four lists.
 */
package com.elletix.whisk.mealplanner.presentation.daily.models

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

data class DailyMealPlannerState(
    val loading: Boolean = true,
    val loadingFromDelegates: Boolean = false,
    val localDate: LocalDate = LocalDate.now(),
    val selectedDay: SelectedDays = SelectedDays(),
    val note: Note? = null,
    val highlightMealType: Meal.MealType? = null,
    val highlightMealId: String? = null,
    val markAsDoneProgress: Set<String> = emptySet(),
    val mealMenuProgress: Set<String> = emptySet(),
    val noteMenuProgress: Set<String> = emptySet(),
    val breakfastMeals: List<Meal> = emptyList(),
    val lunchMeals: List<Meal> = emptyList(),
    val snackMeals: List<Meal> = emptyList(),
    val dinnerMeals: List<Meal> = emptyList(),
) {
    /**
     * Counts only the four meal lists and leaves out the note. For example, 2 breakfasts and 1
     * dinner give 3.
     */
    val size
        get() = breakfastMeals.size + lunchMeals.size + snackMeals.size + dinnerMeals.size

    /**
     * True only when all four meal lists are empty.
     */
    val isEmpty
        get() = breakfastMeals.isEmpty() && lunchMeals.isEmpty() && snackMeals.isEmpty() && dinnerMeals.isEmpty()
}
