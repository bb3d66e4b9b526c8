/*
 * Implements ShoppingListScreensFactory by handing each call straight to ShoppingListScreens, so
 * code that depends on the interface gets the same Cicerone screens. It holds no state and has an
 * empty injected constructor, so the dependency injection framework can create it freely, and
 * every call yields a new Screen.
 */
package com.elletix.whisk.navigation.main.shopping

import com.elletix.whisk.navigation.api.ShoppingListScreensFactory
import com.elletix.whisk.navigation.core.bundle.EmailListBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class ShoppingListScreensFactoryImpl @Inject constructor() : ShoppingListScreensFactory {

    override fun getAutocompleteScreen(listId: String): Screen {
        return ShoppingListScreens.autocomplete(listId)
    }

    override fun getEditFavoritesScreen(): Screen {
        return ShoppingListScreens.editFavorites()
    }

    override fun getListNotFoundScreen(): Screen {
        return ShoppingListScreens.listNotFound()
    }

    override fun getWebView(bundle: WebViewBundle): Screen {
        return ShoppingListScreens.webView(bundle)
    }

    override fun getEmailListScreen(bundle: EmailListBundle): Screen {
        return ShoppingListScreens.emailList(bundle)
    }
}
