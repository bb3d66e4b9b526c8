/*
 * The three ways the post-creation screen is opened: creating a new post, editing an existing one,
 * or starting from a selected recipe. Each passes its chain up to the base `screensChain`.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import java.io.Serializable

sealed class CreatePostBundle(
    val screensChain: ScreensChain
) : Serializable {
    class Create(chain: ScreensChain) : CreatePostBundle(chain)
    /**
     * Only Edit is a data class, so its equality uses postId and chain, while Create and
     * CreateFromRecipe compare by identity.
     */
    data class Edit(val postId: String, val chain: ScreensChain) : CreatePostBundle(chain)
    class CreateFromRecipe(val recipe: SelectedRecipeInfo, val chain: ScreensChain) : CreatePostBundle(chain)
}
