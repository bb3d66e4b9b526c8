/*
 * Images and recipes attached to a reply. isEmpty is true only when both lists are empty, as with
 * empty().
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeDetails
import java.io.Serializable

class PostReplyAttachments(
    val images: List<ResponsiveImage>,
    val recipes: List<RecipeDetails>,
) : Serializable {
    val isEmpty = images.isEmpty() && recipes.isEmpty()

    companion object {
        fun empty() = PostReplyAttachments(emptyList(), emptyList())
    }
}
