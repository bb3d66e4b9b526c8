/*
 * A sealed ChooseRecipesBundle subtype that carries only one item id.
 */
package com.elletix.whisk.navigation.core.bundle

data class ChooseItemRecipesBundle(val itemId: String) : ChooseRecipesBundle()
