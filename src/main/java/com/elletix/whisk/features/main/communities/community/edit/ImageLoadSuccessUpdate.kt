/*
 * Stores the given image with loaded set to true through copy. All other fields of the form state
 * stay unchanged.
 */
package com.elletix.whisk.features.main.communities.community.edit

class ImageLoadSuccessUpdate(private val image: CommunityImageState.Image) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
            imageState = image.copy(
                    loaded = true
            )
    )
}
