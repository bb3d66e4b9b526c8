package com.elletix.whisk.product.search.domain

import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

interface SearchProductInteractor : FoodInteractor {
    /**
     * The pair holds the day limit first and the week limit second.
     */
    fun getMaxDayAndWeekMeals(): Pair<Int, Int>
    suspend fun getRecentProducts(
        mealPlanId: String,
    ): List<FoodDetails>

    /**
     * A null date (or meal type) means the food is added without a date.
     */
    suspend fun addFoodToMealPlanner(
        details: FoodDetails,
        date: LocalDate?,
        type: Meal.MealType?,
    ): Meal

    suspend fun removeFromMealPlan(mealId: String)
}
