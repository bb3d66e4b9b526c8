/*
 * Groups a required meal id and recipe flag with nullable, defaulted nutrition selections into one
 * Serializable value.
 */
package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.recipe.model.HealthScore
import java.io.Serializable

data class NutritionInformationBundle(
    val mealId: String,
    val healthScore: HealthScore? = null,
    val isRecipe: Boolean,
    val attributeId: String? = null,
    val selectedUnit: String? = null,
    val selectedAmount: Double? = null
) : Serializable
