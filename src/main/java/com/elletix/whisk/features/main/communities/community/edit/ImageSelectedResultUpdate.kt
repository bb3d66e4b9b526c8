/*
 * Wraps the chosen responsive image in an Image state with loaded false. It also clears the
 * image-required error, since an image is now set.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.image.model.ResponsiveImage

class ImageSelectedResultUpdate(private val image: ResponsiveImage) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
            imageState = CommunityImageState.Image(image, false),
            showImageRequiredError = false
    )
}
