/*
 * Sealed Serializable set of shopping-list bundle variants, so a when over the subtypes can be
 * exhaustive.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

sealed class ShoppingListBundle : Serializable {
    data object FoodList : ShoppingListBundle()
    class AddRecipes(val recipeIds: List<String>, val slName: String) : ShoppingListBundle()

    class AddFromPI(val recipeId: String) : ShoppingListBundle()

    data object Empty : ShoppingListBundle()

    /**
     * Share holds no data but, as a plain class, compares by identity, unlike FoodList and Empty.
     */
    class Share : ShoppingListBundle()

    class OpenedFrom(val screensChain: ScreensChain) : ShoppingListBundle()
}
