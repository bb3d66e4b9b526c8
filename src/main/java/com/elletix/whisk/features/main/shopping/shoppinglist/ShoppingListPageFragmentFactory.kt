/*
 * Builds the shopping list page fragment by passing the bundle held since construction to
 * ShoppingListFragment.newInstance on each createFragment call.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import androidx.fragment.app.Fragment
import com.elletix.whisk.lists.core.ListPageFragmentFactory
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle

class ShoppingListPageFragmentFactory(
    private val bundle: ShoppingListBundle
) : ListPageFragmentFactory {
    override fun createFragment(): Fragment = ShoppingListFragment.newInstance(bundle)
}
