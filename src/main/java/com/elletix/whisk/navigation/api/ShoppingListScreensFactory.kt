/*
 * Declares shopping-list Screen factories for a missing list, item autocomplete for a given list
 * id, editing favorites, emailing a list, and a web view.
 */
package com.elletix.whisk.navigation.api

import com.elletix.whisk.navigation.core.bundle.EmailListBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.github.terrakok.cicerone.Screen

interface ShoppingListScreensFactory {
    fun getListNotFoundScreen(): Screen

    fun getAutocompleteScreen(listId: String): Screen

    fun getEditFavoritesScreen(): Screen

    fun getEmailListScreen(bundle: EmailListBundle): Screen

    fun getWebView(bundle: WebViewBundle): Screen
}
