/*
 * Adapter input: a nullable nutrient list that defaults to empty, plus an optional amount label
 * for the title.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter

import com.elletix.whisk.core.model.Nutrient

data class NutritionInformationAdapterData(
    val nutrient: List<Nutrient>? = emptyList(),
    val amount: String? = null,
)
