/*
 * Presents a review's author as a User, adding an image plus follow and self flags.
 */
package com.elletix.whisk.recipe.model.review

import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.image.model.ResponsiveImage

data class ReviewAuthor(
    override val id: String,
    override val firstName: String?,
    override val lastName: String?,
    override val isPremium: Boolean = false,
    val image: ResponsiveImage?,
    val isFollowing: Boolean,
    val isMe: Boolean,
) : User() {
    /**
     * Returns an empty string instead of null when fullName is null.
     */
    override val displayName: String
        get() = fullName.orEmpty()
}
