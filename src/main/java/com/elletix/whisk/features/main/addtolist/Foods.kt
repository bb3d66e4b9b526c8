/*
 * Carries food data with a screens chain that the caller supplies; RecipesBundle members are
 * delegated to the given recipesBundle.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.features.main.food.model.FoodData
import com.elletix.whisk.navigation.model.ScreensChain

data class Foods(val foodsData: List<FoodData>, override val screensChain: ScreensChain, private val recipesBundle: RecipesBundle) :
    AddToListBundle(screensChain),
    RecipesBundle by recipesBundle
