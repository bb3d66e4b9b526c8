/*
 * Builds a FoodAddToBundle from full food details, so callers don't convert to FoodData
 * themselves.
 */
@file:JvmName("FoodAddToBundleKt")

package com.elletix.whisk.features.main.food.addto

import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.toFoodData
import com.elletix.whisk.lists.addtolist.RecipesBundle
import com.elletix.whisk.navigation.model.ScreensChain

/**
 * Each FoodDetails is mapped through toFoodData in order, so an empty list gives an empty
 * foodsData. The other parameters pass through unchanged with the same defaults.
 */
fun foodAddToBundle(
    foodDetails: List<FoodDetails>,
    screensChain: ScreensChain,
    withShoppingListOption: Boolean = true,
    withMealPlanOption: Boolean = true,
    isRecommended: Boolean = false,
    recipesBundle: RecipesBundle? = null,
) = FoodAddToBundle(
    foodDetails.map { it.toFoodData() },
    screensChain,
    withShoppingListOption,
    withMealPlanOption,
    isRecommended,
    recipesBundle
)
