/*
 * Serializable arguments for the delete confirmation. The recipe id and the screens chain are
 * required, while the three source fields default to null.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class DeleteRecipeConfirmationBundle(
    val recipeId: String,
    val screensChain: ScreensChain,
    val source: String? = null,
    val sourceUrl: String? = null,
    val communityId: String? = null
) : Serializable
