/*
 * Serializable ways to open the shopping list, sent through fragment arguments; two carry no data,
 * and the others carry recipe ids or a screen chain.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

sealed class ShoppingListBundle : Serializable {
    data object Empty : ShoppingListBundle()
    data object Share : ShoppingListBundle()
    class AddRecipes(val recipeIds: List<String>, val slName: String) : ShoppingListBundle()
    class AddFromPI(val recipeId: String) : ShoppingListBundle()
    class OpenedFrom(val screensChain: ScreensChain) : ShoppingListBundle()
}
