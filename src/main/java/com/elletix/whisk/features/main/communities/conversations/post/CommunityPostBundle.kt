/*
 * Carries the community post screen's arguments, which CommunityPostFragmentProvidesModule reads
 * from the SavedStateHandle; hence Serializable.
 */
package com.elletix.whisk.features.main.communities.conversations.post

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.RecipeShortInfo

import java.io.Serializable

/**
 * Only screensChain is required; the other three fields default to null.
 */
data class CommunityPostBundle(
    val screensChain: ScreensChain,
    val community: CommunityShortInfo? = null,
    val conversation: CommunityMessage? = null,
    val recipeShortInfo: RecipeShortInfo? = null,
) : Serializable
