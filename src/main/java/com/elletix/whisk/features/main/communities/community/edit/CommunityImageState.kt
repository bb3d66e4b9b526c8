/*
 * Models a community image as loading, as a placeholder, or as a loaded image.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.image.model.ResponsiveImage

sealed class CommunityImageState {
    object Loading : CommunityImageState()
    /**
     * Only this case carries an edit permission flag.
     */
    data class Image(val image: ResponsiveImage, val canEdit: Boolean) : CommunityImageState()
    object Placeholder : CommunityImageState()
}
