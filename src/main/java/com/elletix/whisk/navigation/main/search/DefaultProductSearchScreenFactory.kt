/*
 * Maps product-search navigation requests to Cicerone screens. Each method wraps a fragment
 * factory call in a FragmentScreen, so the fragment is built only when the navigator applies the
 * screen. The incoming bundle is handed to that factory as is.
 */
package com.elletix.whisk.navigation.main.search

import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.NutritionInformationFragment
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.product.search.ProductSearchFragment
import com.elletix.whisk.product.search.screen.ProductSearchBundle
import com.elletix.whisk.product.search.screen.ProductSearchScreenFactory
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class DefaultProductSearchScreenFactory @Inject constructor() : ProductSearchScreenFactory {

    override fun searchProduct(bundle: ProductSearchBundle): Screen = FragmentScreen {
        ProductSearchFragment.getInstance(bundle)
    }

    override fun getNutritionInformationScreen(bundle: NutritionInformationBundle): Screen = FragmentScreen {
        NutritionInformationFragment.newInstance(bundle)
    }
}
