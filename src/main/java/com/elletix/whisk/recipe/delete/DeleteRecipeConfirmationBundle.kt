/*
 * Holds the arguments for a recipe delete confirmation. Java serialization also writes
 * screensChain, so its runtime type must be serializable.
 */
package com.elletix.whisk.recipe.delete

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class DeleteRecipeConfirmationBundle(
    val recipeId: String,
    val screensChain: ScreensChain,
    val source: String? = null,
    val sourceUrl: String? = null,
    val communityId: String? = null,
) : Serializable
