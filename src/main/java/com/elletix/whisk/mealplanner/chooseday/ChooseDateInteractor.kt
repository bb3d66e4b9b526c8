/*
 * Declares the date logic for choosing days: the week's first day, a pair of maximum day and week
 * values, and suspend operations that add meal content to, or move meals by id onto, the given
 * days, returning the resulting meals.
 */
package com.elletix.whisk.mealplanner.chooseday

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import java.time.DayOfWeek
import java.time.LocalDate

interface ChooseDateInteractor {

    fun getFirstDayOfWeek(): DayOfWeek

    fun getMaxDayAndWeek(): Pair<Int, Int>

    suspend fun addMealContentToDays(
        days: List<LocalDate>,
        mealType: Meal.MealType,
        mealContent: MealContent,
        isRecommended: Boolean
    ): List<Meal>

    suspend fun moveMealToDay(
        selectedDays: List<LocalDate>,
        mealType: Meal.MealType,
        mealIds: List<String>
    ): List<Meal>
}
