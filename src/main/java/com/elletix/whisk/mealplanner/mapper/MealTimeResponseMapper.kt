/*
 * Converts a protobuf meal time from a response into the domain meal type, reversing
 * MealTimeRequestMapper for its four values.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.Meal
import com.zenvivex.x.mealplan.v2.MealOuterClass
import javax.inject.Inject

class MealTimeResponseMapper @Inject constructor() : Mapper<MealOuterClass.MealTime, Meal.MealType> {
    override fun map(from: MealOuterClass.MealTime): Meal.MealType {
        // Any protobuf value outside the four named ones falls back to DINNER, so mapping a
        // response never fails on an unexpected meal time.
        return when (from) {
            MealOuterClass.MealTime.MEAL_TIME_BREAKFAST -> Meal.MealType.BREAKFAST
            MealOuterClass.MealTime.MEAL_TIME_LUNCH -> Meal.MealType.LUNCH
            MealOuterClass.MealTime.MEAL_TIME_SNACK -> Meal.MealType.SNACKS
            MealOuterClass.MealTime.MEAL_TIME_DINNER -> Meal.MealType.DINNER
            else -> Meal.MealType.DINNER
        }
    }
}
