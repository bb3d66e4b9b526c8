/*
 * The fragment is built inside the FragmentScreen lambda, so a new instance carrying the given
 * bundle is created whenever the navigator invokes it.
 */
package com.elletix.whisk.lists.foodsearch.navigation

import com.elletix.whisk.lists.foodsearch.FoodListSearchBundle
import com.elletix.whisk.lists.foodsearch.FoodListSearchFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class FoodListSearchScreenFactoryImpl @Inject constructor() : FoodListSearchScreenFactory {

    override fun foodListSearchScreen(bundle: FoodListSearchBundle): FragmentScreen {
        return FragmentScreen { FoodListSearchFragment.newInstance(bundle) }
    }
}
