/*
 * Maps each meal type to the string resource for its display name.
 */
package com.elletix.whisk.mealplanner.components

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.mealplanner.model.Meal

fun Meal.MealType.toStringRes(): Int {
    // There is no else branch, so adding a MealType value stops this compiling until it is mapped
    // here.
    return when (this) {
        Meal.MealType.BREAKFAST -> R.string.breakfast
        Meal.MealType.LUNCH -> R.string.lunch
        Meal.MealType.SNACKS -> R.string.snacks
        Meal.MealType.DINNER -> R.string.dinner
    }
}
