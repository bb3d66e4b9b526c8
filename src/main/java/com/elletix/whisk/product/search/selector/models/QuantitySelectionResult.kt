/*
 * Serializable outcome of a quantity selection: food and date may be null, but updateMealType must
 * be given.
 */
package com.elletix.whisk.product.search.selector.models

import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.mealplanner.model.Meal
import java.io.Serializable
import java.time.LocalDate

data class QuantitySelectionResult(
    val updatedFood: FoodDetails?,
    val updatedDate: LocalDate? = null,
    val updateMealType: Meal.MealType
) : Serializable
