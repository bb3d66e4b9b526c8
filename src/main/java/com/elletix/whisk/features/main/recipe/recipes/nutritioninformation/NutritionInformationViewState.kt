/*
 * Screen state that wraps the adapter data, starting with an empty nutrient list and no amount
 * label.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation

import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationAdapterData

data class NutritionInformationViewState(
    val nutritionData: NutritionInformationAdapterData = NutritionInformationAdapterData(),
)
