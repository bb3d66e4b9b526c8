/*
 * Represents a community image as loading, a placeholder, or a loaded image with its own edit
 * flag.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

sealed class CommunityImageState : Serializable {
    object Loading : CommunityImageState()

    object Placeholder : CommunityImageState()

    /**
     * Only this state carries canEdit, so editing is decided per loaded image.
     */
    data class Image(
        val image: ResponsiveImage,
        val canEdit: Boolean,
    ) : CommunityImageState()
}
