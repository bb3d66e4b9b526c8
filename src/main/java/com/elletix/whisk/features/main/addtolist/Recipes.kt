/*
 * Carries selected recipes with a screens chain that the caller supplies, and implements
 * RecipesBundle directly. The measurement system defaults to UNDEFINED and servings to null, so
 * callers may leave both out.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.SelectedRecipeInfo

data class Recipes(
    override val recipes: List<SelectedRecipeInfo>,
    override val measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    override val servings: Int? = null,
    override val screensChain: ScreensChain
) : AddToListBundle(screensChain), RecipesBundle
