/*
 * Launch arguments for the add-to sheet: the foods to add, the screen chain, and flags for which
 * targets to offer.
 */
package com.elletix.whisk.features.main.food.addto

import com.elletix.whisk.food.model.FoodData
import com.elletix.whisk.lists.addtolist.RecipesBundle
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * Both options are shown unless turned off, and recipes are absent by default. Serializable lets
 * it travel as a screen argument.
 */
data class FoodAddToBundle(
    val foodsData: List<FoodData>,
    val screensChain: ScreensChain,
    val withShoppingListOption: Boolean = true,
    val withMealPlanOption: Boolean = true,
    val isRecommended: Boolean = false,
    val recipesBundle: RecipesBundle? = null,
) : Serializable
