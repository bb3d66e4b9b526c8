/*
 * Builds Cicerone Screen objects for product search and for nutrition information, each from its
 * own bundle type.
 */
package com.elletix.whisk.product.search.screen

import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.github.terrakok.cicerone.Screen

interface ProductSearchScreenFactory {

    fun searchProduct(productSearchBundle: ProductSearchBundle): Screen

    fun getNutritionInformationScreen(nutritionInformationBundle: NutritionInformationBundle): Screen
}
