/*
 * Lists meal plan roles, each paired with a fixed integer value.
 */
package com.elletix.whisk.mealplanner.model

enum class MealPlanRole(val value: Int) {
    INVALID(0),
    OWNER(1),
    LINK(2),
    NONE(3),
}
