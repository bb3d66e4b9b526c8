/*
 * Recipe data shared by bundles, where servings may be null. Because the type is Serializable,
 * implementers need serializable fields.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import java.io.Serializable

interface RecipesBundle : Serializable {
    val recipes: List<SelectedRecipeInfo>
    val measurementSystem: MeasurementSystem
    val servings: Int?
}
