/*
 * Two constant strings that name meal plan fields, shared from one object.
 */
package com.elletix.whisk.data.mealplanner.repository

object MealPlanApiFields {
    const val MEALS = "meals"
    const val NUTRITION_DETAILS = "nutrition_details"
}
