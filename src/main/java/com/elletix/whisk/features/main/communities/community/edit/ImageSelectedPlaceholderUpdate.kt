/*
 * Puts the image slot back to the placeholder, with the same result as ImageLoadFailedUpdate, and
 * keeps other fields.
 */
package com.elletix.whisk.features.main.communities.community.edit

object ImageSelectedPlaceholderUpdate : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
            imageState = CommunityImageState.Placeholder
    )
}
