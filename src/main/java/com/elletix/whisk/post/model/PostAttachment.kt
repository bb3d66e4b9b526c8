/*
 * Models a single attachment state: none, a photo still uploading, a photo with its image, or a
 * recipe summary.
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeShortInfo

sealed class PostAttachment {
    object NoAttachment : PostAttachment()
    object PhotoAttachmentUploading : PostAttachment()
    data class PhotoAttachment(val responsiveImage: ResponsiveImage) : PostAttachment()
    data class RecipeAttachment(val recipeShortInfo: RecipeShortInfo) : PostAttachment()
}
