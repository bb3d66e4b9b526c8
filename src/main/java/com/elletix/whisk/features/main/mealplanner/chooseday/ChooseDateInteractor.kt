/*
 * Declares the meal plan writes used when choosing days: moving an existing meal, or adding
 * content to several days under one meal type. It also declares the week start and the limits the
 * picker needs.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import java.time.DayOfWeek
import java.time.LocalDate

interface ChooseDateInteractor {
    suspend fun moveMealToDay(days: List<LocalDate>, mealType: Meal.MealType, mealId: String): List<Meal>
    suspend fun addMealContentToDays(
        days: List<LocalDate>,
        mealType: Meal.MealType,
        mealContent: MealContent,
        createAndAttachFolder: Boolean,
    ): List<Meal>

    fun getFirstDayOfWeek(): DayOfWeek
    fun getMaxDayAndWeek(): Pair<Int, Int>
}
