/*
 * Picks a list page: FoodList or ShoppingList wraps that page's own bundle, defaulting to its
 * Empty, while Empty carries nothing.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

sealed class ListsPagerBundle : Serializable {
    data class FoodList(
        val foodListBundle: FoodListBundle = FoodListBundle.Empty,
    ) : ListsPagerBundle()

    data class ShoppingList(
        val shoppingListBundle: ShoppingListBundle = ShoppingListBundle.Empty,
    ) : ListsPagerBundle()

    data object Empty : ListsPagerBundle()
}
