/*
 * Builds the Cicerone screens for product search and for nutrition information. Each one wraps a
 * fragment-creating lambda in a FragmentScreen, so the fragment is built only when the router
 * executes that screen.
 */
package com.elletix.whisk.product.search.screen

import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.NutritionInformationFragment
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.product.search.ProductSearchFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class DefaultProductSearchScreenFactory @Inject constructor() : ProductSearchScreenFactory {

    override fun searchProduct(bundle: ProductSearchBundle): Screen {
        // The bundle is captured by this lambda, so every fragment created from the returned
        // screen gets the same bundle.
        return FragmentScreen {
            ProductSearchFragment.getInstance(bundle = bundle)
        }
    }

    override fun getNutritionInformationScreen(nutritionInformationBundle: NutritionInformationBundle): Screen = FragmentScreen {
        NutritionInformationFragment.newInstance(nutritionInformationBundle)
    }
}
