/*
 * Maps food-log meal times to meal types one to one, with the snack value going to SNACKS.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.Meal
import com.zenvivex.x.foodlog.v1.Foodlog
import javax.inject.Inject

class FoodLogMealTimeResponseMapper @Inject constructor() : Mapper<Foodlog.MealTime, Meal.MealType> {

    override fun map(from: Foodlog.MealTime): Meal.MealType {
        return when (from) {
            Foodlog.MealTime.MEAL_TIME_BREAKFAST -> Meal.MealType.BREAKFAST
            Foodlog.MealTime.MEAL_TIME_LUNCH -> Meal.MealType.LUNCH
            Foodlog.MealTime.MEAL_TIME_SNACK -> Meal.MealType.SNACKS
            // Dinner is also the fallback for every other meal-time value, including unrecognized
            // ones, because the else branch maps to it.
            Foodlog.MealTime.MEAL_TIME_DINNER -> Meal.MealType.DINNER
            else -> Meal.MealType.DINNER
        }
    }
}
