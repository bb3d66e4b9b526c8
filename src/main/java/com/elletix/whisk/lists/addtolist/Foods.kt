/*
 * Add-to-list bundle that carries food data, passes its screen chain to the parent, and delegates
 * every RecipesBundle member to the wrapped recipesBundle.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.food.model.FoodData
import com.elletix.whisk.navigation.model.ScreensChain

data class Foods(
    val foodsData: List<FoodData>,
    override val screensChain: ScreensChain,
    private val recipesBundle: RecipesBundle,
) : AddToListBundle(
    screensChain = screensChain,
),
    RecipesBundle by recipesBundle
