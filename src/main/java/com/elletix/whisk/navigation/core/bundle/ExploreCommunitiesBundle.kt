/*
 * Carries optional recipe context for opening a communities list, as a serializable navigation
 * argument.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipePublicity
import java.io.Serializable

/**
 * Only screensChain is required; both recipe fields default to null.
 */
data class ExploreCommunitiesBundle(
    val screensChain: ScreensChain,
    val showMyCommunities: Boolean = true,
    val recipePublicity: RecipePublicity? = null,
    val recipeId: String? = null,
) : Serializable
