/*
 * Builds the food list search screen as a navigation destination from its bundle.
 */
package com.elletix.whisk.lists.foodsearch.navigation

import com.elletix.whisk.lists.foodsearch.FoodListSearchBundle
import com.github.terrakok.cicerone.androidx.FragmentScreen

interface FoodListSearchScreenFactory {
    fun foodListSearchScreen(bundle: FoodListSearchBundle): FragmentScreen
}
