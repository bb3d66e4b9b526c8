/*
 * Add-to-list request for chosen recipes with a source chain the caller supplies. The measurement
 * system defaults to UNDEFINED and servings to null when not given.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.SelectedRecipeInfo

data class Recipes(
    override val recipes: List<SelectedRecipeInfo>,
    override val measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    override val servings: Int? = null,
    override val screensChain: ScreensChain,
) : AddToListBundle(screensChain), RecipesBundle
