/*
 * Declares what the meal date and type picker needs: the first day of the week, a pair of limits,
 * and suspending calls that move existing meals or add content to chosen days and return the
 * resulting meals.
 */
package com.elletix.whisk.mealplanner.picker.interactor

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.mealplanner.model.MealContent
import java.time.DayOfWeek
import java.time.LocalDate

interface MealDateTypePickerInteractor {
    fun getFirstDayOfWeek(): DayOfWeek

    fun getMaxDayAndWeek(): Pair<Int, Int>

    suspend fun moveMealToDay(mealIds: List<String>, days: List<LocalDate>, mealType: MealType): List<Meal>

    suspend fun addMealContentToDays(
        days: List<LocalDate>,
        mealType: MealType,
        mealContent: MealContent,
        isRecommended: Boolean
    ): List<Meal>
}
