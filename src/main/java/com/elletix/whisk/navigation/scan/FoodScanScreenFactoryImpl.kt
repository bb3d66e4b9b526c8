/*
 * Gives the scan feature a Cicerone screen that opens the ingredients-found fragment for a given
 * bundle.
 */
package com.elletix.whisk.navigation.scan

import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundFragment
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class FoodScanScreenFactoryImpl @Inject constructor() : FoodScanScreenFactory {

    override fun ingredientsFoundScreen(bundle: IngredientsFoundBundle): FragmentScreen {
        // The lambda runs whenever the router builds the fragment, so each use creates a fresh
        // instance.
        return FragmentScreen {
            IngredientsFoundFragment.newInstance(bundle)
        }
    }
}
