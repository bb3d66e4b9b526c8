/*
 * Serializable arguments pairing a required screens chain with an optional community, conversation
 * and recipe; each optional field defaults to null, so callers pass only what applies.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

data class CommunityPostBundle(
    val screensChain: ScreensChain,
    val community: CommunityShortInfo? = null,
    val conversation: CommunityMessage? = null,
    val recipeShortInfo: RecipeShortInfo? = null,
) : Serializable
