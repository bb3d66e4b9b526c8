/*
 * Carries the outcome of a quantity selection. updatedFood must be passed explicitly even when
 * null, while the content id and date default to null.
 */
package com.elletix.whisk.quickview.core.domain.model

import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.mealplanner.model.Meal

import java.io.Serializable
import java.time.LocalDate

data class QuantitySelectionResult(
    val mealContentId: String? = null,
    val updatedFood: FoodDetails?,
    val updatedDate: LocalDate? = null,
    val updateMealType: Meal.MealType,
) : Serializable
