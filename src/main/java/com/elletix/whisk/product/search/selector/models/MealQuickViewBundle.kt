/*
 * Bundles the arguments for a meal quick view into one Serializable value and derives a string tag
 * from its meal details. Food details join id with attribute id, while other meals use id alone.
 */
package com.elletix.whisk.product.search.selector.models

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Optional fields default to false or null, so callers set only what applies.
 */
data class MealQuickViewBundle(
    val isEdit: Boolean = false,
    val readOnly: Boolean = false,
    val showRemove: Boolean = false,
    val date: LocalDate? = null,
    val mealType: Meal.MealType? = null,
    val mealDetails: MealDetails,
    val firstDayOfWeek: DayOfWeek,
    val shouldShowNutrition: Boolean,
    val isPartOfMealPlan: Boolean,
    val screensChain: ScreensChain,
    val isDone: Boolean = false
) : Serializable

fun MealQuickViewBundle.asTag(): String {
    return if (this.mealDetails is FoodDetails) {
        // For example, id 12 and attributeId 3 give the tag "123".
        val foodDetails = this.mealDetails as FoodDetails
        "${foodDetails.id}${foodDetails.attributeId}"
    } else {
        this.mealDetails.id
    }
}
