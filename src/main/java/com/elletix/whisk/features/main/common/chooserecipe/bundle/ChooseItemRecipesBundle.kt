/*
 * Carries the identifier of an item whose recipes are chosen.
 */
package com.elletix.whisk.features.main.common.chooserecipe.bundle

data class ChooseItemRecipesBundle(val itemId: String) : ChooseRecipesBundle()
