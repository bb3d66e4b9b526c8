/*
 * Contract for building the navigation Screen that shows found ingredients from a given bundle.
 */
package com.elletix.whisk.scan.core.navigation

import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.github.terrakok.cicerone.Screen

interface FoodScanScreenFactory {

    fun ingredientsFoundScreen(bundle: IngredientsFoundBundle): Screen
}
