/*
 * Holds what is attached to a post and derives boolean flags from it that sort the post into a
 * content kind. empty() builds an instance with no attachments.
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeWithRating
import java.io.Serializable

data class PostAttachments(
    val images: List<ResponsiveImage>,
    val recipes: List<RecipeDetails>,
    val communities: List<CommunityDetails>,
    val recipeWithRating: RecipeWithRating?,
) : Serializable {
    /**
     * The flags are computed once, at construction, and can overlap. For example, two images, one
     * recipe and a rating set both isMadeIt and isRecipeWithImage.
     */
    val isEmpty = images.isEmpty() && recipes.isEmpty() && recipeWithRating == null && communities.isEmpty()
    val isImageOnly = images.isNotEmpty() && recipes.isEmpty() && recipeWithRating == null
    val isRecipeOnly = images.isEmpty() && recipes.isNotEmpty() && recipes.size == 1 && recipeWithRating == null
    val isCommunityOnly = images.isEmpty() && recipes.isEmpty() && recipeWithRating == null && communities.isNotEmpty()
    val isMadeIt = recipeWithRating != null
    val isRecipeWithImage = images.isNotEmpty() && recipes.isNotEmpty() && recipes.size == 1
    /**
     * There is no size check here, so one recipe with no images sets both this flag and
     * isRecipeOnly.
     */
    val isMultipleRecipes = images.isEmpty() && recipes.isNotEmpty() && !isMadeIt && recipeWithRating == null

    companion object {
        fun empty() = PostAttachments(
            images = emptyList(),
            recipes = emptyList(),
            communities = emptyList(),
            recipeWithRating = null,
        )
    }
}
