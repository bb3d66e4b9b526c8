/*
 * Serializable sealed bundle choosing the pager's start page: none, or a shopping or food list
 * page carrying its own bundle.
 */
package com.elletix.whisk.lists.pager.navigation

import com.elletix.whisk.lists.foodlist.navigation.FoodListBundle
import com.elletix.whisk.lists.shoppinglist.navigation.ShoppingListBundle
import java.io.Serializable

sealed class ListsPagerBundle : Serializable {

    data object Empty : ListsPagerBundle()

    /**
     * Defaults to an empty shopping list bundle.
     */
    data class ShoppingList(val shoppingListBundle: ShoppingListBundle = ShoppingListBundle.Empty) :
        ListsPagerBundle()

    data class FoodList(val foodListBundle: FoodListBundle = FoodListBundle) : ListsPagerBundle()
}
