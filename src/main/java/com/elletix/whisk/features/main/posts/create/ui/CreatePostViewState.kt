/*
 * Immutable screen state for creating or editing a post. The defaults describe an empty new post
 * with sending enabled and nothing loading.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.SelectedRecipeInfo

data class CreatePostViewState(
    val isEdit: Boolean = false,
    val photo: Photo = Photo(),
    val recipe: SelectedRecipeInfo? = null,
    val madeIt: MadeItViewState? = null,
    val text: String = "",
    val user: UserAccount? = null,
    val sendButtonEnabled: Boolean = true,
    val loading: Boolean = false,
) {
    data class Photo(
        val photo: ResponsiveImage? = null,
        val photoUploading: Boolean = false,
    ) {
        /**
         * True as soon as an upload starts: photo null with photoUploading true still counts as
         * attached.
         */
        val isPhotoAttached: Boolean
            get() = photo != null || photoUploading

        /**
         * Shown only when a finished image with a non-empty url is present and no upload is
         * running.
         */
        val isIconEditVisible: Boolean
            get() = photo?.url?.isNotEmpty() == true && !photoUploading
    }
}
