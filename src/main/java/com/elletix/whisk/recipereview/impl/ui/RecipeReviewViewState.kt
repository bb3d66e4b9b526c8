package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.image.model.ResponsiveImage

/**
 * Defaults describe the screen before an image is chosen: placeholder visible, loader hidden, edit
 * buttons hidden, sending enabled.
 */
data class RecipeReviewViewState(
    val displayTags: Pair<List<*>, Set<*>> = emptyList<Any>() to emptySet<Any>(),
    val selectLike: Boolean = false,
    val selectDislike: Boolean = false,
    val enableSendButton: Boolean = true,
    val showDelete: Boolean = false,
    val imageLoadingVisibility: VisibilityState = VisibilityState.GONE,
    val imagePlaceholderVisibility: VisibilityState = VisibilityState.VISIBLE,
    val showImageEditButtons: ImageEditState = ImageEditState.HIDE_IMAGE_EDIT,
    val showImage: ResponsiveImage? = null,
    val setImageAspectRatio: Float? = null,
    val description: String = "",
    val loading: Boolean = false
) {
    enum class ImageEditState { SHOW_IMAGE_EDIT, HIDE_IMAGE_EDIT, SHOW_IMAGE_CHANGE }
}
