/*
 * Serializable post arguments in three forms: plain Create, CreateFromRecipe carrying a selected
 * recipe, and Edit carrying a post id, each forwarding its chain to screensChain.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import java.io.Serializable

/**
 * The private constructor leaves the nested classes as the only possible subclasses.
 */
sealed class CreatePostBundle private constructor(val screensChain: ScreensChain) : Serializable {
    class Create(chain: ScreensChain) : CreatePostBundle(chain)

    class CreateFromRecipe(val recipe: SelectedRecipeInfo, val chain: ScreensChain) : CreatePostBundle(
        chain
    )

    data class Edit(
        val postId: String,
        val chain: ScreensChain,
    ) : CreatePostBundle(chain)
}
