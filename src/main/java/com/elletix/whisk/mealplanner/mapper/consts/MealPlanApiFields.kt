/*
 * Plain string constants naming top-level meal-plan API fields.
 */
package com.elletix.whisk.mealplanner.mapper.consts

object MealPlanApiFields {

    const val MEALS = "meals"

    const val NOTES = "notes"

    const val NUTRITION_DETAILS = "nutrition_details"
}
