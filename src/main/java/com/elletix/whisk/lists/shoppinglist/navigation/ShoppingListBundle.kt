/*
 * Serializable sealed arguments that tell the shopping list how it was opened or what to add.
 */
package com.elletix.whisk.lists.shoppinglist.navigation

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

sealed class ShoppingListBundle : Serializable {
    data object Empty : ShoppingListBundle()
    class OpenedFrom(val screensChain: ScreensChain) : ShoppingListBundle()
    class AddRecipes(val recipeIds: List<String>, val slName: String) : ShoppingListBundle()
    class AddFromPI(val recipeId: String) : ShoppingListBundle()

    /**
     * Share is a plain class without fields, so two instances never compare equal.
     */
    class Share : ShoppingListBundle()
}
