/*
 * The possible attachments of a post: none, a photo still uploading, an uploaded image, or a
 * recipe summary.
 */
package com.elletix.whisk.features.main.common.posts

import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeShortInfo

sealed class PostAttachment {
    object NoAttachment : PostAttachment()
    object PhotoAttachmentUploading : PostAttachment()
    data class PhotoAttachment(val responsiveImage: ResponsiveImage) : PostAttachment()
    data class RecipeAttachment(val recipeShortInfo: RecipeShortInfo) : PostAttachment()
}
