/*
 * Carries the chosen shopping list id, where null means none is selected.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients

import java.io.Serializable

data class SelectShoppingBundle(
    val selectedListId: String? = null,
) : Serializable
