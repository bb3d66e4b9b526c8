/*
 * Converts a domain meal type into the protobuf meal time that requests send.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.Meal
import com.zenvivex.x.mealplan.v2.MealOuterClass
import javax.inject.Inject

class MealTimeRequestMapper @Inject constructor() : Mapper<Meal.MealType, MealOuterClass.MealTime> {
    override fun map(from: Meal.MealType): MealOuterClass.MealTime {
        // With no else branch, this when must stay exhaustive over Meal.MealType: adding a type
        // stops compilation until a branch is added here. SNACKS maps to the singular
        // MEAL_TIME_SNACK.
        return when (from) {
            Meal.MealType.BREAKFAST -> MealOuterClass.MealTime.MEAL_TIME_BREAKFAST
            Meal.MealType.LUNCH -> MealOuterClass.MealTime.MEAL_TIME_LUNCH
            Meal.MealType.SNACKS -> MealOuterClass.MealTime.MEAL_TIME_SNACK
            Meal.MealType.DINNER -> MealOuterClass.MealTime.MEAL_TIME_DINNER
        }
    }
}
