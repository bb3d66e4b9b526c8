/*
 * Builds Cicerone navigation screens for the shopping-list area, each wrapping fragment creation
 * in a FragmentScreen lambda so the fragment is made only when the navigator asks for it.
 * Arguments such as a list id or a bundle are captured by the lambda and passed to the fragment's
 * newInstance, and every call returns a new Screen.
 */
package com.elletix.whisk.navigation.main.shopping

import com.elletix.whisk.core.webview.ui.WebViewFragment
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteFragment
import com.elletix.whisk.features.main.shopping.editfavorites.EditFavoritesFragment
import com.elletix.whisk.features.main.shopping.email.EmailListFragment
import com.elletix.whisk.features.main.shopping.sharing.NotFoundFragment
import com.elletix.whisk.features.main.shopping.sharing.NotFoundType
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragment
import com.elletix.whisk.navigation.core.bundle.EmailListBundle
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object ShoppingListScreens {

    fun shoppingList(bundle: ShoppingListBundle): Screen = FragmentScreen { ShoppingListFragment.newInstance(bundle) }

    fun autocomplete(listId: String): Screen = FragmentScreen { AutocompleteFragment.newInstance(listId) }

    /**
     * The not-found screen is fixed to the LIST variant of NotFoundType, so it takes no argument.
     */
    fun listNotFound(): Screen = FragmentScreen { NotFoundFragment.newInstance(NotFoundType.LIST) }

    /**
     * Unlike the others, this fragment is built with its no-argument constructor, so it gets no
     * arguments.
     */
    fun editFavorites(): Screen = FragmentScreen { EditFavoritesFragment() }

    fun webView(bundle: WebViewBundle): Screen = FragmentScreen { WebViewFragment.newInstance(bundle) }

    fun emailList(bundle: EmailListBundle): Screen = FragmentScreen { EmailListFragment.newInstance(bundle) }
}
