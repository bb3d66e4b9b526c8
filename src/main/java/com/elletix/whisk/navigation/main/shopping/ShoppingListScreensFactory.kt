/*
 * Declares the shopping-list navigation contract, mapping inputs to Cicerone Screens for the
 * router.
 */
package com.elletix.whisk.navigation.main.shopping

import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductBundle
import com.elletix.whisk.features.main.shopping.email.EmailListBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.github.terrakok.cicerone.Screen

interface ShoppingListScreensFactory {
    /**
     * Receives the raw query string directly, not a bundle.
     */
    fun getAutocompleteScreen(query: String): Screen
    /**
     * Has the same signature as RecipesScreensFactory.getWebView.
     */
    fun getWebView(bundle: WebViewBundle): Screen
    fun getListNotFoundScreen(): Screen
    fun getProductPageScreen(bundle: BrandedProductBundle): Screen
    fun getEmailListScreen(bundle: EmailListBundle): Screen
    fun getEditFavoritesScreen(): Screen
}
