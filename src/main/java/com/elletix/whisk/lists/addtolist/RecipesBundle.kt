/*
 * Serializable contract for bundles that carry recipes, a measurement system and optional
 * servings, as Recipes does.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import java.io.Serializable

interface RecipesBundle : Serializable {
    val recipes: List<SelectedRecipeInfo>
    val measurementSystem: MeasurementSystem
    val servings: Int?
}
