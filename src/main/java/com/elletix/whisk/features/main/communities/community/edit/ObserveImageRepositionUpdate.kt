/*
 * Puts the constructor's image into the state in place of the state's current one, with its nested
 * image's imageAreaSelection replaced and isDefaultImage set to false.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.image.model.ImageAreaSelection

class ObserveImageRepositionUpdate(
    private val image: CommunityImageState.Image,
    private val imageAreaSelection: ImageAreaSelection
) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
        image = image.copy(
            image = image.image.copy(
                imageAreaSelection = imageAreaSelection,
            ),
            isDefaultImage = false,
        ),
    )
}
