/*
 * Supplies the food list page to a list host, and each call hands the bundle given at construction
 * to FoodListFragment.newInstance.
 */
package com.elletix.whisk.lists.foodlist.navigation

import androidx.fragment.app.Fragment
import com.elletix.whisk.lists.core.ListPageFragmentFactory
import com.elletix.whisk.lists.foodlist.ui.FoodListFragment
import com.elletix.whisk.navigation.core.bundle.FoodListBundle

class FoodListPageFragmentFactory(private val bundle: FoodListBundle) : ListPageFragmentFactory {
    override fun createFragment(): Fragment = FoodListFragment.newInstance(bundle)
}
