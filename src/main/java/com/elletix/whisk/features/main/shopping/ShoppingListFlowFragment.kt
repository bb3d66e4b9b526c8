/*
 * Sets up the shopping-list flow. newInstance stores a ShoppingListBundle in the fragment
 * arguments, and the bundle property reads it back under the same key. The launch screen is built
 * from that bundle, and the flow router is picked through the ShoppingListFlowRouter qualifier.
 */
package com.elletix.whisk.features.main.shopping

import androidx.core.os.bundleOf

import com.elletix.whisk.home.model.ShoppingListBundle
import com.elletix.whisk.navigation.core.di.ShoppingListFlowRouter
import com.elletix.whisk.navigation.main.shopping.ShoppingListScreens
import com.github.terrakok.cicerone.Screen

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShoppingListFlowFragment : Hilt_ShoppingListFlowFragment() {

    private val bundle: ShoppingListBundle by ArgumentDelegate<ShoppingListBundle>(SHOPPING_LIST_BUNDLE_KEY, ShoppingListBundle::class.java, null)

    /**
     * This is a getter, so each read builds a new screen from the stored bundle rather than
     * caching one.
     */
    override val launchScreen: Screen
        get() = ShoppingListScreens.shoppingList(bundle)

    override fun flowRouterQualifierClass() = ShoppingListFlowRouter::class

    companion object {
        private const val SHOPPING_LIST_BUNDLE_KEY = "arg_bundle"

        fun newInstance(bundle: ShoppingListBundle) = ShoppingListFlowFragment().apply {
            arguments = bundleOf(
                SHOPPING_LIST_BUNDLE_KEY to bundle
            )
        }
    }
}
