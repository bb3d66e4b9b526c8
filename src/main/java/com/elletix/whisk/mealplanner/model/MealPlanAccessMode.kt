/*
 * Meal plan access modes, each paired with an integer code.
 */
package com.elletix.whisk.mealplanner.model

enum class MealPlanAccessMode(val value: Int) {
    INVALID(0),
    ME(1),
    PUBLIC(2)
}
