/*
 * The data operations the add-to sheet needs: meal limits and adding an unscheduled meal.
 */
package com.elletix.whisk.features.main.food.addto

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent

interface FoodAddToInteractor {

    /**
     * The name gives the pair as the day limit first and the week limit second.
     */
    fun getMaxDayAndWeekMeals(): Pair<Int, Int>

    suspend fun addToMealPlan(content: MealContent, isRecommended: Boolean): List<Meal>
}
