/*
 * Immutable state for the recipe review view: tag groups, like and dislike selection, saving and
 * loading flags, image visibility, edit mode and a description. Every field is a val with a
 * default, so new states come from copy.
 */
package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.core.model.recipe.RecipeTagGroup
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.image.model.ResponsiveImage

data class RecipeReviewViewState(
    val tags: Pair<List<RecipeTagGroup>, Set<String>> = emptyList<RecipeTagGroup>() to emptySet(),
    val tagsLoaded: Boolean = false,
    val selectLike: Boolean = false,
    val selectDislike: Boolean = false,
    val saving: Boolean = false,
    val isEditMode: Boolean = false,
    val imageLoaded: Boolean = false,
    val loadingVisibility: VisibilityState = VisibilityState.GONE,
    val imageVisibility: VisibilityState = VisibilityState.VISIBLE,
    val imageEditState: ImageEditState = ImageEditState.HIDE_IMAGE_EDIT,
    val image: ResponsiveImage? = null,
    val aspectRatio: Float? = null,
    val description: String = "",
    val loading: Boolean = false
) {
    enum class ImageEditState { SHOW_IMAGE_EDIT, HIDE_IMAGE_EDIT, SHOW_IMAGE_CHANGE }
}
