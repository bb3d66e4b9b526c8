/*
 * Holds the UI state for one day's meal plan: loading flags, the date, labels for the selected
 * day, an optional note and four meal lists, one per meal type. The derived getters recompute on
 * every read, so copying the state with new lists or a new date updates the visibility flags and
 * adapter data without extra bookkeeping.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

data class DailyMealPlannerState(
    val loading: Boolean = false,
    val loadingFromDelegates: Boolean = false,
    val localDate: LocalDate = LocalDate.now(),
    val selectedDay: SelectedDay = SelectedDay(),
    val dragEnabled: Boolean = false,
    val note: Note? = null,
    val breakfastMeals: List<Meal> = emptyList(),
    val lunchMeals: List<Meal> = emptyList(),
    val snackMeals: List<Meal> = emptyList(),
    val dinnerMeals: List<Meal> = emptyList(),
) {
    /**
     * The spinner stays visible while either the screen's own load or a delegate load runs, and
     * hides only when both flags are false.
     */
    val showLoading: Boolean
        get() = loading || loadingFromDelegates
    val hasBreakfastMeals: Boolean
        get() = breakfastMeals.isNotEmpty()
    val hasLunchMeals: Boolean
        get() = lunchMeals.isNotEmpty()
    val hasSnackMeals: Boolean
        get() = snackMeals.isNotEmpty()
    val hasDinnerMeals: Boolean
        get() = dinnerMeals.isNotEmpty()

    /**
     * All four adapter data values pair their list with the same localDate, so changing the date
     * changes every section.
     */
    val breakfastAdapterData: MealsAdapterData
        get() = MealsAdapterData(breakfastMeals, localDate)
    val lunchAdapterData: MealsAdapterData
        get() = MealsAdapterData(lunchMeals, localDate)
    val snackAdapterData: MealsAdapterData
        get() = MealsAdapterData(snackMeals, localDate)
    val dinnerAdapterData: MealsAdapterData
        get() = MealsAdapterData(dinnerMeals, localDate)
}
